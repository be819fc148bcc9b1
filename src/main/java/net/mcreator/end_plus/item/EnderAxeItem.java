/*
 * An axe of the netherite tool material, passing attack damage 5 and attack speed -3 to AxeItem.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
