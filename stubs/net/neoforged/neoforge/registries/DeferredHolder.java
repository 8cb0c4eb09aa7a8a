// Stand-in: it makes its value on first use, once its register has the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final DeferredRegister<R> register;
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
        this.register = register;
        this.name = name;
        this.supplier = supplier;
    }

    public T get() {
        // Gives null before registration, where NeoForge's holder throws instead.
        if (value == null && register.registered) value = supplier.get();
        return value;
    }

    public ResourceLocation getId() { return new ResourceLocation(name); }
}
