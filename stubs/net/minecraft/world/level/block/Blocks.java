// Stand-in: Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public enum Blocks implements ItemLike {
	END_STONE, PURPUR_BLOCK, END_ROD, ENDER_CHEST, EMERALD_BLOCK
}
