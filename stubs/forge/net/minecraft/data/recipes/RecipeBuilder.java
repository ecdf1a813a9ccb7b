// Stand-in for Minecraft 1.18.2's RecipeBuilder: result, group and unlock criteria, shared by the shaped and shapeless builders.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class RecipeBuilder {
    private final Item result;
    private final int count;
    private String group;
    private final Map<String, AbstractCriterionTriggerInstance> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(Item result, int count) {
        this.result = result;
        this.count = count;
    }

    public RecipeBuilder m_142409_(String group) {
        this.group = group;
        return this;
    }

    public RecipeBuilder m_142284_(String name, AbstractCriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        ResourceLocation id = Registry.f_122904_.getKey(result);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // Result and count lie flat beside the criteria here, while Minecraft nests the result and
        // puts criteria in an advancement.
        consumer.accept(new FinishedRecipe(id, "{\"type\":\"minecraft:" + type() + "\"" + (group == null ? "" : ",\"group\":\"" + group + "\"")
                + ingredients() + ",\"result\":\"" + id + "\",\"count\":" + count + ",\"criteria\":"
                + criteria.entrySet().stream().map(e -> quote(e.getKey()) + ":" + quote(e.getValue())).collect(Collectors.joining(",", "{", "}")) + "}"));
    }

    protected abstract String type();

    protected abstract String ingredients();

    protected static String quote(Object value) {
        return "\"" + value + "\"";
    }
}
