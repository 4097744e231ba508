/*
 * Defines one stone-material block and its item form for the mod. initElements queues suppliers
 * for the block and for an ItemBlock wrapping it, and registerModels binds that item's inventory
 * model on the client. All three rely on the static block field, which Forge fills from the
 * registry entry yugioh_mod:honeyblock.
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
public class MCreatorHoneyBlock extends Elementsyugioh_mod.ModElement {
    /**
     * Forge writes the registered block into this field by reflection; until then it holds the
     * null set in the static initializer.
     */
    @GameRegistry.ObjectHolder("yugioh_mod:honeyblock")
    public static final Block block;

    public MCreatorHoneyBlock(final Elementsyugioh_mod instance) {
        super(instance, 275);
    }

    public void initElements() {
        // The item lambda reads block only when it runs, so it must run after block registration
        // has filled the field.
        this.elements.blocks.add(() -> new BlockCustom());
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Binds metadata 0 of the item that func_150898_a returns for block to the honeyblock
        // model's inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("yugioh_mod:honeyblock", "inventory"));
    }

    static {
        // The null only lets the final field compile; the ObjectHolder injection replaces it.
        block = null;
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // With the mod id, this name must equal the ObjectHolder path, or block is never
            // filled.
            this.setRegistryName("honeyblock");
            this.func_149663_c("honeyblock");
            this.func_149672_a(SoundType.field_185859_l);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }
    }
}
