/*
 * Mod entry point, named end_plus by its annotation; the constructor passes the mod event bus to
 * the deferred registers for blocks, items, creative tabs and villager professions.
 */
package net.mcreator.end_plus;

import net.mcreator.end_plus.init.EndPlusModBlocks;
import net.mcreator.end_plus.init.EndPlusModItems;
import net.mcreator.end_plus.init.EndPlusModTabs;
import net.mcreator.end_plus.init.EndPlusModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_plus")
public class EndPlusMod {
	public EndPlusMod(IEventBus modEventBus) {
		EndPlusModBlocks.REGISTRY.register(modEventBus);
		EndPlusModItems.REGISTRY.register(modEventBus);
		EndPlusModTabs.REGISTRY.register(modEventBus);
		EndPlusModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
