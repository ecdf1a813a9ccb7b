package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_forge;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemTagHandler_forge {

    // The recipe unlock criteria fire on these tags
    public static final TagKey<Item> LIGHTS = create("lights");
    /**
     * These static fields are set in order before ITEM_TAG_LIST below, so that list never holds
     * null.
     */
    public static final TagKey<Item> FLAGS = create("flags");
    public static final TagKey<Item> POLES = create("poles");
    public static final TagKey<Item> SIGNS = create("signs");

    // List custom tags here to ensure they get items tagged
    public static final List<TagKey<Item>> ITEM_TAG_LIST = List.of(LIGHTS, FLAGS, POLES, SIGNS);

    private static TagKey<Item> create(String name) {
        // The namespace is written out here instead of using MOD_ID, so both must stay equal.
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("railroadblocksaddon", name));
    }

    // Mapping that assigns items to various tags; tags are matched by identity, and each get()
    // needs the items registered.
    public static List<Item> getItemsToTag(TagKey<Item> tag) {
        // A key built elsewhere, even with the same id, is a different instance and fails ==.
        if (tag == LIGHTS) {
            return List.of(ItemRegister_forge.CROSSING_LIGHT.get(), ItemRegister_forge.CROSSING_LIGHT_DUAL.get());
        } else if (tag == FLAGS) {
            return List.of(ItemRegister_forge.FLAG_BLUE.get(), ItemRegister_forge.FLAG_GREEN.get(),
                    ItemRegister_forge.FLAG_RED.get(), ItemRegister_forge.FLAG_YELLOW.get());
        } else if (tag == POLES) {
            return List.of(ItemRegister_forge.POLE_IRON.get(), ItemRegister_forge.POLE_WOODEN.get());
        } else if (tag == SIGNS) {
            return List.of(ItemRegister_forge.SIGN_CROSSBUCK_IRON.get(), ItemRegister_forge.SIGN_CROSSBUCK_WOODEN.get(),
                    ItemRegister_forge.SIGN_RXR_ADVANCE.get(), ItemRegister_forge.SIGN_WHISTLE.get(), ItemRegister_forge.SIGN_WHISTLE_OLD.get());
        } else {
            // Null lands here too, since it equals none of the four constants.
            return List.of();    // If tag has no associated items
        }
    }
}
