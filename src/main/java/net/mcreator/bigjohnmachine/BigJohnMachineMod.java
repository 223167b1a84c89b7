/*
 * Mod entry point for the big_john_machine id. The loader passes in the mod event bus, and the
 * constructor hooks each deferred registry onto it.
 */
package net.mcreator.bigjohnmachine;

import net.mcreator.bigjohnmachine.init.BigJohnMachineModBlocks;
import net.mcreator.bigjohnmachine.init.BigJohnMachineModItems;
import net.mcreator.bigjohnmachine.init.BigJohnMachineModSounds;
import net.mcreator.bigjohnmachine.init.BigJohnMachineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("big_john_machine")
public class BigJohnMachineMod {
	public BigJohnMachineMod(IEventBus modEventBus) {
		// Entries queued in a deferred registry are only created once it is registered to the mod
		// bus, so these calls must run during construction.
		BigJohnMachineModSounds.REGISTRY.register(modEventBus);
		BigJohnMachineModBlocks.REGISTRY.register(modEventBus);
		BigJohnMachineModItems.REGISTRY.register(modEventBus);
		BigJohnMachineModTabs.REGISTRY.register(modEventBus);
	}
}
