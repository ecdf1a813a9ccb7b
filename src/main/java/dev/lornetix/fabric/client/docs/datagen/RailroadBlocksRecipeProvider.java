/*
 * Recipe generation passes the exporter straight to RecipeHandler_fabric.getCraftingRecipes, where
 * the recipes are defined; this class adds none of its own.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.datagen.RecipeHandler_fabric;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class RailroadBlocksRecipeProvider extends FabricRecipeProvider {
    public RailroadBlocksRecipeProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        // Every recipe this provider emits comes from this single call.
        RecipeHandler_fabric.getCraftingRecipes(exporter);
    }
}
