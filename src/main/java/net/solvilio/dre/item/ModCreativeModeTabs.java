/*
 * Declares the mod's creative inventory tab through a deferred register in the "dre" namespace.
 * The tab is only built when the registry event fires, so it can refer to the fossil ore block.
 * register must be given the mod event bus, or the tab never exists.
 */
package net.solvilio.dre.item;

import java.util.function.Supplier;

import net.solvilio.dre.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dre");

    public static final Supplier<CreativeModeTab> DRE_ITEMS_TAB = CREATIVE_MODE_TABS.register("dre_items_tab",
            () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.dre.dre_items_tab"))
            .icon(() -> new ItemStack(ModBlocks.LOW_QUALITY_DINO_FOSSIL_ORE.get()))
            .displayItems((pParameters, pOutput) -> {
                // The DeferredBlock is accepted as an ItemLike, so its item form is what shows in
                // the tab.
                pOutput.accept(ModBlocks.LOW_QUALITY_DINO_FOSSIL_ORE);
            })
            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
