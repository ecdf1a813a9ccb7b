package dev.lornetix.forge.datagen;

import dev.lornetix.datagen.RecipeHandler_forge;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Forge Item crafting-recipe file generator.
 */
public class ModRecipeProvider extends RecipeProvider {

	/**
	 * Default constructor.
	 *
	 * @param generator Data generator reference.
	 */
	public ModRecipeProvider(DataGenerator generator) {

		//Run the constructor of the abstract extended class.
		super(generator);
	}

	/**
	 * Generate crafting recipes.
	 *
	 * @param finishedRecipeConsumer The consumer that receives the generated recipes.
	 */
	@Override
	protected void m_176531_(@NotNull Consumer<FinishedRecipe> finishedRecipeConsumer) {

		//Let our recipe handler handle all the recipes.
		RecipeHandler_forge.getCraftingRecipes(finishedRecipeConsumer);
	}
}
