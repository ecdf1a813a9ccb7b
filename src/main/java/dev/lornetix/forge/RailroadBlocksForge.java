/*
 * Forge entry point that registers the mod event bus with Architectury, runs shared
 * initialization, attaches data generators to the bus, then logs success.
 */
package dev.lornetix.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.lornetix.RailroadBlocks_forge;
import dev.lornetix.forge.datagen.DataGenerators;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("railroadblocksaddon")
public final class RailroadBlocksForge {
	public RailroadBlocksForge() {
		final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This comes before init so that Architectury registries created during init can find this
		// mod's event bus by its id.
		EventBuses.registerModEventBus("railroadblocksaddon", eventBus);
		RailroadBlocks_forge.init();
		DataGenerators.register(eventBus);
		RailroadBlocks_forge.LOGGER.info("Railroad Blocks successfully loaded.");
	}
}
