/*
 * Holds the block register for the dre namespace with its one fossil ore block; register must be
 * called with the mod event bus before the block's holder gives a block.
 */
package net.solvilio.dre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("dre");

    public static final DeferredBlock<Block> LOW_QUALITY_DINO_FOSSIL_ORE =
            BLOCKS.registerSimpleBlock("low_quality_dino_fossil_ore", BlockBehaviour.Properties.of());

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
