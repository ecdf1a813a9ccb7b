package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_fabric;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ItemTagHandler_fabric {

    // The recipe unlock criteria fire on these tags
    public static final class_6862<class_1792> LIGHTS = create("lights");
    /**
     * These static fields are set in order before ITEM_TAG_LIST below, so that list never holds
     * null.
     */
    public static final class_6862<class_1792> FLAGS = create("flags");
    public static final class_6862<class_1792> POLES = create("poles");
    public static final class_6862<class_1792> SIGNS = create("signs");

    // List custom tags here to ensure they get items tagged
    public static final List<class_6862<class_1792>> ITEM_TAG_LIST = List.of(LIGHTS, FLAGS, POLES, SIGNS);

    private static class_6862<class_1792> create(String name) {
        // The namespace is written out here instead of using MOD_ID, so both must stay equal.
        return class_6862.method_40092(class_2378.field_25108, new class_2960("railroadblocksaddon", name));
    }

    // Mapping that assigns items to various tags; tags are matched by identity, and each get()
    // needs the items registered.
    public static List<class_1792> getItemsToTag(class_6862<class_1792> tag) {
        // A key built elsewhere, even with the same id, is a different instance and fails ==.
        if (tag == LIGHTS) {
            return List.of(ItemRegister_fabric.CROSSING_LIGHT.get(), ItemRegister_fabric.CROSSING_LIGHT_DUAL.get());
        } else if (tag == FLAGS) {
            return List.of(ItemRegister_fabric.FLAG_BLUE.get(), ItemRegister_fabric.FLAG_GREEN.get(),
                    ItemRegister_fabric.FLAG_RED.get(), ItemRegister_fabric.FLAG_YELLOW.get());
        } else if (tag == POLES) {
            return List.of(ItemRegister_fabric.POLE_IRON.get(), ItemRegister_fabric.POLE_WOODEN.get());
        } else if (tag == SIGNS) {
            return List.of(ItemRegister_fabric.SIGN_CROSSBUCK_IRON.get(), ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(),
                    ItemRegister_fabric.SIGN_RXR_ADVANCE.get(), ItemRegister_fabric.SIGN_WHISTLE.get(), ItemRegister_fabric.SIGN_WHISTLE_OLD.get());
        } else {
            // Null lands here too, since it equals none of the four constants.
            return List.of();    // If tag has no associated items
        }
    }
}
