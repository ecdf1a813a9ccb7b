package dev.lornetix.forge.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * Hands the data providers to the data generator when Forge gathers data.
 */
public final class DataGenerators {

	/**
	 * Listen for data gathering on the mod event bus.
	 *
	 * @param eventBus The mod event bus.
	 */
	public static void register(IEventBus eventBus) {

		//Gather data when Forge asks for it.
		eventBus.addListener(DataGenerators::gatherData);
	}

	/**
	 * Add the server side providers (recipes, loot tables, tags) and the client side one (item models).
	 *
	 * @param event The data gathering event.
	 */
	private static void gatherData(GatherDataEvent event) {
		// Both come from the event; the one helper is shared by the tag providers and the item
		// model provider.
		final DataGenerator generator = event.getGenerator();
		final ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

		if (event.includeServer()) {
			generator.m_123914_(new ModRecipeProvider(generator));
			generator.m_123914_(new ModLootTableProvider(generator));

			//The item tags provider is given the block tags provider it belongs with.
			final ModBlockTagsProvider blockTagsProvider = new ModBlockTagsProvider(generator, existingFileHelper);
			// Added as a provider in its own right, so the block tags are written and not only
			// handed to the item tags provider.
			generator.m_123914_(blockTagsProvider);
			generator.m_123914_(new ModItemTagsProvider(generator, blockTagsProvider, existingFileHelper));
		}

		// Checked on its own, not as an else: a run may ask for server data, client data, both or
		// neither.
		if (event.includeClient()) {
			generator.m_123914_(new ModItemModelProvider(generator, existingFileHelper));
		}
	}
}
