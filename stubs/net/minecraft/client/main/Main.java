// Stand-in: the game, loading the mod as NeoForge does.
package net.minecraft.client.main;

import net.mcreator.end_plus.EndPlusMod;
import net.mcreator.end_plus.init.EndPlusModTabs;
import net.mcreator.end_plus.init.EndPlusModTrades;
import net.mcreator.end_plus.init.EndPlusModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's real entry point, this only builds the mod and prints its tab and
		// trades.
		new EndPlusMod(BusBuilder.builder().build());
		NeoForge.EVENT_BUS.register(EndPlusModTrades.class);
		CreativeModeTab tab = EndPlusModTabs.END_CT.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(EndPlusModVillagerProfessions.ENDER.get()));
		event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(level + " " + trade)));
	}
}
