// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
    public Item item;
    /**
     * The constructor and setters ignore their arguments here; Minecraft's Block stores them.
     */
    public Block(Material material) { }
    public void func_149663_c(String name) { }
    public void func_149672_a(SoundType sound) { }
    public void func_149711_c(float hardness) { }
    public void func_149752_b(float resistance) { }
    public void func_149715_a(float light) { }
    public void func_149713_g(int opacity) { }
    public void func_149647_a(CreativeTabs tab) { }
}
