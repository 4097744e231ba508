// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
    /**
     * Returns the item an ItemBlock constructor stored on the block, so a block without one gives
     * null here, unlike Minecraft, which returns air.
     */
    public static Item func_150898_a(Block block) { return block.item; }
}
