// Stand-in for the game: it starts the mod for the user args[0] and shows its tab.
package net.neoforged.fml;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.solvilio.dre.DreMod;
import net.solvilio.dre.ExampleModClient;
import net.solvilio.dre.item.ModCreativeModeTabs;

public class ModLoader {
    /**
     * Drives the mod lifecycle by hand, unlike NeoForge's loader, and takes args[0] as the user
     * name.
     */
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new DreMod(modBus);
        new ExampleModClient(new ModContainer());
        modBus.register(ExampleModClient.class);
        Minecraft.instance = new Minecraft(new Minecraft.User(args[0]));
        modBus.post(new FMLClientSetupEvent());
        var tab = ModCreativeModeTabs.DRE_ITEMS_TAB.get();
        System.out.println(tab.title.key() + " " + tab.icon.get().block().name());
        tab.displayItems.accept(null, block -> System.out.println(block.get().name()));
    }
}
