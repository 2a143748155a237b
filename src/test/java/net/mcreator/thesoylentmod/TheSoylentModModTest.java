/*
 * JUnit tests for the soylent item. One checks which vanilla creative tabs the tab builder fills.
 * The other drinks the item under three player setups and checks the stack returned, the effects
 * and the inventory.
 */
package net.mcreator.thesoylentmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thesoylentmod.init.*;
import net.mcreator.thesoylentmod.item.SoylentItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheSoylentModModTest {
	static {
		// Runs when the class loads, so the registry object read by the instance field below is
		// filled before any test reads it.
		new TheSoylentModMod();
	}

	private final Item soylent = TheSoylentModModItems.SOYLENT_CREAMY_CHOCOLATE.get();

	@Test
	public void registersTheSoylentInFoodAndDrinksOnly() {
		assertTrue(soylent instanceof SoylentItem);
		assertEquals(List.of(soylent), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("combat"));
	}

	/**
	 * Builds a fresh event for one tab key and returns the items the mod's vanilla-tab handler put
	 * into it, in order.
	 */
	private static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		TheSoylentModModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void drinkingGivesEffectsAndABottle() {
		Player player = new Player();
		assertEquals(UseAnim.DRINK, soylent.m_6164_(null));
		assertSame(Items.f_42590_, soylent.m_5922_(new ItemStack(soylent), null, player).item);
		var effects = List.of(new MobEffectInstance("mining_fatigue", 1200, 1), new MobEffectInstance("nausea", 200, 3),
				new MobEffectInstance("hunger", 300, 255), new MobEffectInstance("blindness", 200, 3));
		assertEquals(effects, player.effects);
		// With this level flag true, drinking adds nothing, so the list still holds only the first
		// drink's four effects.
		player.level = new Level(true);
		soylent.m_5922_(new ItemStack(soylent), null, player);
		assertEquals(effects, player.effects);
		// With the abilities flag set, the soylent stack itself comes back and nothing goes into
		// the inventory.
		player.m_150110_().f_35937_ = true;
		assertSame(soylent, soylent.m_5922_(new ItemStack(soylent), null, player).item);
		assertEquals(List.of(), player.m_150109_());
	}
}
