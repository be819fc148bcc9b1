/*
 * A pickaxe of the netherite tool material, passing attack damage 1 and attack speed -2.8 to
 * PickaxeItem.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
