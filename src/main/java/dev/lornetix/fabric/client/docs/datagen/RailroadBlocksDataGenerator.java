package dev.lornetix.fabric.client.docs.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data generation entrypoint; it sits beside the providers since the loot table provider's
 * constructor is protected.
 */
public class RailroadBlocksDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        // Each provider is built right away from its constructor reference, with this generator
        // passed in; no instance is made up front.
        dataGenerator.addProvider(RailroadBlocksRecipeProvider::new);
        dataGenerator.addProvider(RailroadBlocksBlockLootTableProvider::new);
        dataGenerator.addProvider(RailroadBlocksBlockTagProvider::new);
        dataGenerator.addProvider(RailroadBlocksItemTagProvider::new);
        dataGenerator.addProvider(RailroadBlocksModelProvider::new);
    }
}
