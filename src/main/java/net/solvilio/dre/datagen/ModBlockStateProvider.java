/*
 * Generates the blockstate, block model and item model JSON for the mod's blocks during data
 * generation, under the "dre" namespace. The base provider calls registerStatesAndModels when it
 * runs, and each block passed to blockWithItem gets one full cube model and a matching item model.
 */
package net.solvilio.dre.datagen;

import net.solvilio.dre.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "dre", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.LOW_QUALITY_DINO_FOSSIL_ORE);
    }

    private void blockWithItem(DeferredBlock<Block> deferredBlock) {
        // cubeAll takes its texture from the block's registry path, so low_quality_dino_fossil_ore
        // expects dre:block/low_quality_dino_fossil_ore. simpleBlockWithItem then writes a
        // single-variant blockstate and an item model that reuses that block model.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<Block> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), new ModelFile.UncheckedModelFile(
                "dre:block/" + deferredBlock.getId().getPath()
        ));
    }
}
