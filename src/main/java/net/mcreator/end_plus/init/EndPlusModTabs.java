/*
 * Registers one creative tab whose title comes from a translation key and whose icon is end stone.
 * It lists the mod's items in a fixed order. The builder and the displayItems lambda run later
 * rather than at class load, so every holder's get() runs only when the tab contents are built,
 * after items exist.
 */
package net.mcreator.end_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_CT = REGISTRY.register("end_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_plus.end_ct")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem, which relies on the matching block item
				// registered in EndPlusModItems.
				tabData.accept(EndPlusModBlocks.ENDORE.get().asItem());
				tabData.accept(EndPlusModItems.ENDINGOT.get());
				tabData.accept(EndPlusModItems.ENDER_ARMOR_HELMET.get());
				tabData.accept(EndPlusModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.accept(EndPlusModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.accept(EndPlusModItems.ENDER_ARMOR_BOOTS.get());
				tabData.accept(EndPlusModItems.ENDER_PICKAXE.get());
				tabData.accept(EndPlusModItems.ENDER_AXE.get());
				tabData.accept(EndPlusModItems.ENDER_SWORD.get());
				tabData.accept(EndPlusModItems.ENDER_SHOVEL.get());
				tabData.accept(EndPlusModItems.ENDER_HOE.get());
				tabData.accept(EndPlusModBlocks.ENDER_TRADER.get().asItem());
			}).build());
}
