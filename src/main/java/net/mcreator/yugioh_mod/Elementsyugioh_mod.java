/*
 * Builds the mod's element list, orders it by sortid and runs each element's initElements hook,
 * then answers Forge's block, item and model registry events. This class only reads the blocks and
 * items lists, which hold suppliers. Each supplier's get() runs inside the matching registry
 * event, so an object is created at registration time and must be in its list before that event
 * fires. Model registration is handed to every element in sorted order.
 */
package net.mcreator.yugioh_mod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "yugioh_mod")
public class Elementsyugioh_mod {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public Elementsyugioh_mod() {
        elements.add(new MCreatorHoneyBlock(this));
        elements.add(new MCreatorHoneycombBlocks(this));
        // List.sort is stable, so elements with equal sortids keep the order they were added in;
        // sortids 2 and 1 run initElements as 1, then 2.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(final RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(final RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerModels(final ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final Elementsyugioh_mod elements;
        protected final int sortid;

        public ModElement(final Elementsyugioh_mod elements, final int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void registerModels(final ModelRegistryEvent event) {
        }
    }
}
