package dev.lornetix.fabric;

import dev.lornetix.RailroadBlocks_fabric;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint Fabric calls to register the blocks and items.
 */
public final class RailroadBlocksFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		// If init throws, the success message below is never logged.
		RailroadBlocks_fabric.init();
		RailroadBlocks_fabric.LOGGER.info("Railroad Blocks successfully loaded.");
	}
}
