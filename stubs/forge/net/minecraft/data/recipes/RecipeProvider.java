// Stand-in for Minecraft 1.18.2's RecipeProvider: writes each recipe once and refuses a duplicate id.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

public class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
    }

    @Override
    public void run() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_176531_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            // Unlike Minecraft, which also saves each recipe's advancement, this stub writes only
            // the recipe JSON.
            generator.write("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().path() + ".json", recipe.json());
        });
    }
}
