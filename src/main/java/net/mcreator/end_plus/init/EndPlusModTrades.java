/*
 * Adds trades to the mod's ENDER villager profession whenever the villager trades event fires.
 * Each listing goes into the list for a villager level from 1 to 4, so higher-level villagers
 * unlock pricier offers. Every block repeats the same profession check, so villagers of other
 * professions get nothing added.
 */
package net.mcreator.end_plus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EndPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps a villager level (1 novice up to 5 master) to the mutable list of offers
		// for that level.
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			// Arguments are price, result, max uses, villager xp and price multiplier: 2 emeralds
			// buy 16 ender pearls, usable 10 times before restocking, giving 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.ENDER_PEARL, 16), 10, 5, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.PURPUR_BLOCK, 16), 12, 10, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.END_ROD, 8), 4, 5, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.ENDER_CHEST), 4, 20, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.END_STONE, 64), 9, 15, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.SHULKER_SHELL, 8), 16, 5, 0.05f));
		}
		if (event.getType() == EndPlusModVillagerProfessions.ENDER.get()) {
			// Two-cost form: 10 emerald blocks plus 16 diamonds buy one endingot, 4 uses, 50 xp.
			// The 0.1 multiplier lets demand move this price more than the 0.05 used above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 10), new ItemStack(Items.DIAMOND, 16), new ItemStack(EndPlusModItems.ENDINGOT.get()), 4, 50, 0.1f));
		}
	}
}
