/*
 * Registers one more stone-material block with its item and inventory model, in the same way as
 * the honey block. It differs only in its names, the number passed to the base constructor and its
 * sound type. The item supplier and the client model step both read the static block field, which
 * Forge fills from the registry entry yugioh_mod:honeycombblocks.
 */
package net.mcreator.yugioh_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsyugioh_mod.ModElement.Tag
public class MCreatorHoneycombBlocks extends Elementsyugioh_mod.ModElement
{
    /**
     * Until Forge injects the registered instance, this holds null, so nothing may read it before
     * block registration.
     */
    @GameRegistry.ObjectHolder("yugioh_mod:honeycombblocks")
    public static final Block block;

    static
    {
        // Assigning null here satisfies the final modifier; Forge overwrites the value
        // reflectively.
        block = null;
    }
    public MCreatorHoneycombBlocks(final Elementsyugioh_mod instance) {
        super(instance, 276);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Deferred in a lambda so that block is read after injection and the ItemBlock shares the
        // block's registry name.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Runs only on the client, giving metadata 0 of the block's item the inventory variant of
        // the honeycombblocks model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yugioh_mod:honeycombblocks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must stay equal to the ObjectHolder path, or block is never filled.
            this.setRegistryName("honeycombblocks");
            this.func_149663_c("honeycombblocks");
            // The sound field is the only setting that differs from the honey block.
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }
    }
}
