// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Constructor ignores the null properties.
	 */
	Item f_42590_ = new Item(null);
}
