/*
 * A shovel of the netherite tool material, passing attack damage 1.5 and attack speed -3 to
 * ShovelItem.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
