// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe once and refuses a duplicate id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataGenerator dataGenerator;

    protected FabricRecipeProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateRecipes(Consumer<class_2444> exporter);

    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        generateRecipes(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            // Only the recipe is written here; the real provider also writes each recipe's
            // advancement file.
            dataGenerator.write("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().path() + ".json", recipe.json());
        });
    }
}
