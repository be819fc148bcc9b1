// Stand-in: Minecraft's armour item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) {
		super(properties);
	}
}
