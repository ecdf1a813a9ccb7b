// Stand-in for Minecraft 1.18.2's CraftingRecipeJsonBuilder: result, group and criteria, shared by the shaped and shapeless builders.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public abstract class class_5797 {
    private final class_1792 result;
    private final int count;
    protected String group;
    protected final Map<String, class_195> criteria = new LinkedHashMap<>();

    protected class_5797(class_1935 result, int count) {
        // Casts where Minecraft calls asItem(), so a result that is not an item throws
        // ClassCastException here.
        this.result = (class_1792) result;
        this.count = count;
    }

    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_2378.field_25108.getId(result);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        exporter.accept(new class_2444(id, "{\"type\":\"minecraft:" + type() + "\"" + (group == null ? "" : ",\"group\":\"" + group + "\"")
                + ingredients() + ",\"result\":\"" + id + "\",\"count\":" + count + ",\"criteria\":"
                + criteria.entrySet().stream().map(e -> quote(e.getKey()) + ":" + quote(e.getValue())).collect(Collectors.joining(",", "{", "}")) + "}"));
    }

    protected abstract String type();

    protected abstract String ingredients();

    protected static String quote(Object value) {
        return "\"" + value + "\"";
    }
}
