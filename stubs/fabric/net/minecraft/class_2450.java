// Stand-in for Minecraft 1.18.2's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class class_2450 extends class_5797 {
    private final List<class_1935> ingredients = new ArrayList<>();

    private class_2450(class_1935 result, int count) {
        super(result, count);
    }

    public static class_2450 method_10448(class_1935 result, int count) {
        return new class_2450(result, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item);
        return this;
    }

    public class_2450 method_10442(String name, class_195 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shapeless";
    }

    @Override
    protected String ingredients() {
        return ",\"ingredients\":" + ingredients.stream().map(class_5797::quote).collect(Collectors.joining(",", "[", "]"));
    }
}
