/*
 * Registers the mod's items under the end_plus namespace through a deferred register, keeping each
 * as a static handle that resolves only after registration has run. Most entries are plain items
 * built from their own classes. ENDORE and ENDER_TRADER are block items made from the block
 * holders in EndPlusModBlocks and named after those blocks.
 */
package net.mcreator.end_plus.init;

import java.util.function.Function;

import net.mcreator.end_plus.item.EnderArmorItem;
import net.mcreator.end_plus.item.EnderAxeItem;
import net.mcreator.end_plus.item.EnderHoeItem;
import net.mcreator.end_plus.item.EnderPickaxeItem;
import net.mcreator.end_plus.item.EnderShovelItem;
import net.mcreator.end_plus.item.EnderSwordItem;
import net.mcreator.end_plus.item.EndingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndPlusModItems {
	/**
	 * Must stay declared first: static fields initialize in textual order, and each field below
	 * calls registerItem on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_plus");
	/**
	 * The item's name comes from the block's registry path rather than a literal string.
	 */
	public static final DeferredItem<Item> ENDORE = block(EndPlusModBlocks.ENDORE);
	public static final DeferredItem<Item> ENDINGOT = register("endingot", EndingotItem::new);
	public static final DeferredItem<Item> ENDER_ARMOR_HELMET = register("ender_armor_helmet", EnderArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_ARMOR_CHESTPLATE = register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_LEGGINGS = register("ender_armor_leggings", EnderArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_BOOTS = register("ender_armor_boots", EnderArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_AXE = register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = register("ender_hoe", EnderHoeItem::new);
	public static final DeferredItem<Item> ENDER_TRADER = block(EndPlusModBlocks.ENDER_TRADER);

	/**
	 * Shorthand that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path copies the block's path, so a block with id end_plus:endore yields item
		// end_plus:endore. block.get() runs only inside the factory, so the block must already be
		// registered when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The factory receives the Item.Properties the register creates, so item classes such as
	 * EndingotItem add their own settings on top.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
