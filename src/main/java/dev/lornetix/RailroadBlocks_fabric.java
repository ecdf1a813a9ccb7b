package dev.lornetix;

import dev.lornetix.registers.BlockRegister_fabric;
import dev.lornetix.registers.ItemRegister_fabric;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RailroadBlocks_fabric {
    /**
     * ItemTagHandler_fabric spells this namespace out literally, so a change here must be made
     * there too.
     */
    public static final String MOD_ID = "railroadblocksaddon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Blocks go first, since each block item resolves its block when registered.
    public static void init() {
        BlockRegister_fabric.BLOCKS.register();
        ItemRegister_fabric.ITEMS.register();
    }
}
