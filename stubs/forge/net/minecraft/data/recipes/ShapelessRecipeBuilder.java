// Stand-in for Minecraft 1.18.2's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Item> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(Item result, int count) {
        super(result, count);
    }

    public static ShapelessRecipeBuilder m_126191_(Item result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(Item item) {
        ingredients.add(item);
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shapeless";
    }

    @Override
    protected String ingredients() {
        return ",\"ingredients\":" + ingredients.stream().map(RecipeBuilder::quote).collect(Collectors.joining(",", "[", "]"));
    }
}
