/*
 * Defines a drinkable food item that runs the effect procedure on its user and hands back an empty
 * container once drinking finishes. The finish handler first runs the base item logic, then the
 * procedure, and then chooses between returning the bottle and returning the remaining stack.
 */
package net.mcreator.thesoylentmod.item;

import net.mcreator.thesoylentmod.procedures.SoylentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoylentItem extends Item {
	public SoylentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// The base call does the normal food handling, which can shrink the stack, so it must run
		// before the emptiness check below.
		super.m_5922_(itemstack, world, entityLivingBase);
		SoylentPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		// An emptied stack is replaced by the bottle; otherwise the bottle goes to the inventory or is dropped
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entityLivingBase instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(bottle))
						player.m_36176_(bottle, false);
				}
			}
			return itemstack;
		}
	}
}
