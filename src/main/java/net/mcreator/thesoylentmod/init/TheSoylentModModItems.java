/*
 * Creates the mod's item register under the "the_soylent_mod" namespace and adds one entry, built
 * by the SoylentItem constructor.
 */
package net.mcreator.thesoylentmod.init;

import net.mcreator.thesoylentmod.item.SoylentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSoylentModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_soylent_mod");
	/**
	 * Calling get() on this holder works only after registration has run.
	 */
	public static final RegistryObject<Item> SOYLENT_CREAMY_CHOCOLATE = REGISTRY.register("soylent_creamy_chocolate", SoylentItem::new);
}
