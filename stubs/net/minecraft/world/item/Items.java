// Stand-in: Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	EMERALD, ENDER_PEARL, SHULKER_SHELL, DIAMOND
}
