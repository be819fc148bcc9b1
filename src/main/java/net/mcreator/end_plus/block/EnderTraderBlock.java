/*
 * A solid block that sounds like metal, resists mining and explosions lightly, and lets no light
 * through.
 */
package net.mcreator.end_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderTraderBlock extends Block {
	public EnderTraderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.05f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so any light entering this block is fully absorbed.
		return 15;
	}
}
