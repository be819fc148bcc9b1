/*
 * A hoe of the netherite tool material, passing attack damage -4 and attack speed 0 to HoeItem.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
