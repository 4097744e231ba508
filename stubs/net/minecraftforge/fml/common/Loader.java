// Stand-in for Forge's Loader: constructs the mod, posts its registry events and fills its holders.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.yugioh_mod.Elementsyugioh_mod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    public static void main(String[] args) throws Exception {
        IForgeRegistryEntry.modid = Elementsyugioh_mod.class.getAnnotation(Mod.class).modid();
        Elementsyugioh_mod mod = new Elementsyugioh_mod();
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        mod.registerBlocks(blocks);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Elementsyugioh_mod.ModElement element : mod.elements) {
            for (Field field : element.getClass().getFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) {
                    // Every holder is looked up among the registered blocks, whatever the field's
                    // type; Forge looks it up in the registry for the field's type.
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(holder.value()));
                }
            }
        }
        mod.registerItems(new RegistryEvent.Register<>());
        mod.registerModels(new ModelRegistryEvent());
    }
}
