// Stand-in: Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state) {
		// Fixed zero; Minecraft derives it from state.
		return 0;
	}
}
