/*
 * Tells block tag data generation which tags to fill and which blocks go into each. BLOCK_TAG_LIST
 * names the tags, and getBlocksToTag maps one of those tags to its blocks. The single listed tag
 * gets nine registered blocks, each looked up through the register's getter when the method runs.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.BlockRegister_fabric;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class BlockTagHandler_fabric {

    // List custom tags here to ensure they get blocks tagged
    public static final List<class_6862<class_2248>> BLOCK_TAG_LIST = List.of(class_3481.field_33713);

    // Mapping that assigns blocks to various tags
    public static List<class_2248> getBlocksToTag(class_6862<class_2248> tag) {
        // This compares by reference, so only the same constant held in BLOCK_TAG_LIST matches.
        // Any other tag, null included, gets the empty list.
        if (tag == class_3481.field_33713) {
            // List.of returns an unmodifiable list, so callers can't add blocks to it.
            return List.of(
                    BlockRegister_fabric.CROSSING_LIGHT.get(),
                    BlockRegister_fabric.CROSSING_LIGHT_DUAL.get(),
                    BlockRegister_fabric.POLE_IRON.get(),
                    BlockRegister_fabric.POLE_WOODEN.get(),
                    BlockRegister_fabric.SIGN_CROSSBUCK_IRON.get(),
                    BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(),
                    BlockRegister_fabric.SIGN_RXR_ADVANCE.get(),
                    BlockRegister_fabric.SIGN_WHISTLE.get(),
                    BlockRegister_fabric.SIGN_WHISTLE_OLD.get()
            );
        } else {
            return List.of();    // If tag has no associated blocks
        }
    }
}
