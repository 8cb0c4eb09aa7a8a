// Stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    /**
     * Returns this same object, unlike Minecraft, whose builder creates a new tab.
     */
    public CreativeModeTab build() { return this; }

    public interface Output { void accept(Supplier<? extends Block> block); }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
