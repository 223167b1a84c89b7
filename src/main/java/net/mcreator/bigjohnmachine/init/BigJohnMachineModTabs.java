/*
 * Registers one creative-mode tab, titled by a translation key and shown with the Big Bad John
 * item as its icon. It lists the machine block's item, then Big Bad John.
 */
package net.mcreator.bigjohnmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigJohnMachineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "big_john_machine");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIG_JOHN_MACHINE = REGISTRY.register("big_john_machine",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.big_john_machine.big_john_machine")).icon(() -> new ItemStack(BigJohnMachineModItems.BIG_BAD_JOHN.get())).displayItems((parameters, tabData) -> {
				// The block and item holders are read inside the display callback, not when this
				// class loads, so the tab resolves them lazily after registration. The accept
				// order sets their order in the tab.
				tabData.accept(BigJohnMachineModBlocks.BIG_JOHN_MACHINEBLOCK.get().asItem());
				tabData.accept(BigJohnMachineModItems.BIG_BAD_JOHN.get());
			}).build());
}
