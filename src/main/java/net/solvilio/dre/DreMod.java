/*
 * Attaches the block, item and creative tab registers to the mod event bus the constructor
 * receives, so their holders can give values once registration runs.
 */
package net.solvilio.dre;

import net.solvilio.dre.block.ModBlocks;
import net.solvilio.dre.item.ModCreativeModeTabs;
import net.solvilio.dre.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("dre")
public class DreMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(DreMod.class);

    public DreMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
