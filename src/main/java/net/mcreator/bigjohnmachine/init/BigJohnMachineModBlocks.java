/*
 * Queues one plain block, big_john_machineblock, in the big_john_machine namespace. The holder
 * resolves to the block only once block registration has run.
 */
package net.mcreator.bigjohnmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigJohnMachineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "big_john_machine");
	/**
	 * Uses default block properties with nothing chained onto them.
	 */
	public static final DeferredHolder<Block, Block> BIG_JOHN_MACHINEBLOCK = REGISTRY.register("big_john_machineblock", () -> new Block(BlockBehaviour.Properties.of()));
}
