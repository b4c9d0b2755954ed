// Stand-in for Minecraft: a block material.
package net.minecraft.world.level.material;

/**
 * Carries no flags or map colour, unlike vanilla materials.
 */
public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76314_ = new Material();

	private Material() {
	}
}
