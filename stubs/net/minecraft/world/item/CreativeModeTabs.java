// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain string here, not a key.
	 */
	String f_256839_ = "food_and_drinks";
}
