// Stands in for the game and Forge.
import net.mcreator.thesoylentmod.TheSoylentModMod;
import net.mcreator.thesoylentmod.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	public static void main(String[] args) {
		// This stub register runs its suppliers at once, so get() below is not null.
		new TheSoylentModMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		TheSoylentModModTabs.buildTabContentsVanilla(tab);
		var soylent = TheSoylentModModItems.SOYLENT_CREAMY_CHOCOLATE.get();
		var player = new Player();
		var back = soylent.m_5922_(new ItemStack(soylent), player.m_9236_(), player);
		System.out.println("Food & Drinks: " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()
				+ "\nUse animation: " + soylent.m_6164_(back) + "\nGlass bottle back: " + (back.item == Items.f_42590_) + "\nEffects: " + player.effects);
	}
}
