/*
 * Holds the mod's item deferred register for "dre". register attaches it to the mod event bus.
 */
package net.solvilio.dre.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("dre");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
