/*
 * Holds the end_plus block register with two holders, endore as a plain block with default
 * properties and ender_trader built by EnderTraderBlock, whose values exist only after EndPlusMod
 * registers the register on the mod bus.
 */
package net.mcreator.end_plus.init;

import net.mcreator.end_plus.block.EnderTraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_plus");
	public static final DeferredHolder<Block, Block> ENDORE = REGISTRY.registerBlock("endore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ENDER_TRADER = REGISTRY.registerBlock("ender_trader", EnderTraderBlock::new, BlockBehaviour.Properties.of());
}
