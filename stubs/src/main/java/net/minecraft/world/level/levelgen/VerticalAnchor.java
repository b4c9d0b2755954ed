// Stand-in for Minecraft: a height for world generation.
package net.minecraft.world.level.levelgen;

/**
 * Only absolute heights exist here; vanilla also has anchors above the bottom and below the top,
 * resolved against the level.
 */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	// stand-in: the absolute height
	public int y() {
		return y;
	}
}
