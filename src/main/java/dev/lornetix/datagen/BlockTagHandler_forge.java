package dev.lornetix.datagen;

import dev.lornetix.registers.BlockRegister_forge;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Pairs a list of block tags with a lookup giving each tag's blocks, for generating tag data. Only
 * the one listed tag has entries: nine blocks fetched from BlockRegister_forge whenever
 * getBlocksToTag is called.
 */
public class BlockTagHandler_forge {

    // List custom tags here to ensure they get blocks tagged
    public static final List<TagKey<Block>> BLOCK_TAG_LIST = List.of(BlockTags.f_144280_);

    // Mapping that assigns blocks to various tags
    public static List<Block> getBlocksToTag(TagKey<Block> tag) {
        // The == check needs the exact BlockTags constant, so another tag object or null falls
        // through to the empty result.
        if (tag == BlockTags.f_144280_) {
            return List.of(
                    BlockRegister_forge.CROSSING_LIGHT.get(),
                    BlockRegister_forge.CROSSING_LIGHT_DUAL.get(),
                    BlockRegister_forge.POLE_IRON.get(),
                    BlockRegister_forge.POLE_WOODEN.get(),
                    BlockRegister_forge.SIGN_CROSSBUCK_IRON.get(),
                    BlockRegister_forge.SIGN_CROSSBUCK_WOODEN.get(),
                    BlockRegister_forge.SIGN_RXR_ADVANCE.get(),
                    BlockRegister_forge.SIGN_WHISTLE.get(),
                    BlockRegister_forge.SIGN_WHISTLE_OLD.get()
            );
        } else {
            // The empty list also comes back for a null tag, so callers get no null result.
            return List.of();    // If tag has no associated blocks
        }
    }
}
