// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not ResourceKeys as in vanilla.
	 */
	public static final String f_257028_ = "minecraft:redstone_blocks";
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
