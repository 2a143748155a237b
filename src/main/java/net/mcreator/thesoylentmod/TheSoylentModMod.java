/*
 * Entry class for mod id the_soylent_mod. Its constructor fetches the mod event bus and attaches
 * the item register to it, then the creative-tab register.
 */
package net.mcreator.thesoylentmod;

import net.mcreator.thesoylentmod.init.TheSoylentModModItems;
import net.mcreator.thesoylentmod.init.TheSoylentModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_soylent_mod")
public class TheSoylentModMod {
	public TheSoylentModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSoylentModModItems.REGISTRY.register(bus);
		TheSoylentModModTabs.REGISTRY.register(bus);
	}
}
