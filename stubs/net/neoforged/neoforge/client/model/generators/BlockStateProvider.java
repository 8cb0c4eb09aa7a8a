// Stand-in
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) {}
    protected abstract void registerStatesAndModels();
    public ModelFile cubeAll(Block block) { return new ModelFile(); }
    /**
     * Empty; NeoForge's writes block state and item model.
     */
    public void simpleBlockWithItem(Block block, ModelFile model) {}
}
