/*
 * A sword of the netherite tool material, passing attack damage 3 and attack speed -2.4 to
 * SwordItem.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
