// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean randomly) {}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Never merges into a held stack, unlike the game's inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
