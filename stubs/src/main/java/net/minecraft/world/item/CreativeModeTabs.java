// Stand-in for Minecraft: the vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256725_ = new CreativeModeTab("colored_blocks");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
