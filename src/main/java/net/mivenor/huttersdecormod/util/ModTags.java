/*
 * Creates tag keys in the huttersdecor namespace for blocks and items; a key only names a tag, and
 * the tag's members come from data files.
 */
package net.mivenor.huttersdecormod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("huttersdecor", name));
        }
    }

    public static class Items {
        /**
         * Names the item tag huttersdecor:chiseled_oak_planks.
         */
        public static final TagKey<Item> CHISELED_OAK_PLANKS  = createTag("chiseled_oak_planks");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("huttersdecor", name));
        }
    }
}
