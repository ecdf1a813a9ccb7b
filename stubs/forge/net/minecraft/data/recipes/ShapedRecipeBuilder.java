// Stand-in for Minecraft 1.18.2's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(Item result, int count) {
        super(result, count);
    }

    public static ShapedRecipeBuilder m_126118_(Item result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, Item item) {
        // Minecraft throws on an already defined symbol or a space; this stub silently replaces
        // the entry.
        key.put(symbol, item);
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shaped";
    }

    @Override
    protected String ingredients() {
        return ",\"pattern\":" + rows.stream().map(RecipeBuilder::quote).collect(Collectors.joining(",", "[", "]"))
                + ",\"key\":" + key.entrySet().stream().map(e -> quote(e.getKey()) + ":" + quote(e.getValue())).collect(Collectors.joining(",", "{", "}"));
    }
}
