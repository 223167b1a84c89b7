/*
 * Queues two items in the big_john_machine namespace: a block item for the block from the blocks
 * registry, and a standalone item.
 */
package net.mcreator.bigjohnmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigJohnMachineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "big_john_machine");
	/**
	 * The block holder's get() sits inside the supplier, so it runs only during item registration,
	 * after blocks are registered. Calling it at class load would fail.
	 */
	public static final DeferredHolder<Item, Item> BIG_JOHN_MACHINEBLOCK = REGISTRY.register("big_john_machineblock", () -> new BlockItem(BigJohnMachineModBlocks.BIG_JOHN_MACHINEBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIG_BAD_JOHN = REGISTRY.register("big_bad_john", () -> new Item(new Item.Properties()));
}
