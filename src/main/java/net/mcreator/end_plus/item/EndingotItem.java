/*
 * A simple item that always has epic rarity and is not destroyed by fire or lava.
 */
package net.mcreator.end_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndingotItem extends Item {
	public EndingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
