// Stand-in for Minecraft 1.18.2's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2447 extends class_5797 {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();

    private class_2447(class_1935 result, int count) {
        super(result, count);
    }

    public static class_2447 method_10436(class_1935 result, int count) {
        return new class_2447(result, count);
    }

    /**
     * Rows of unequal width are accepted here; Minecraft throws.
     */
    public class_2447 method_10439(String row) {
        rows.add(row);
        return this;
    }

    /**
     * A symbol given twice replaces its item here; Minecraft throws.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    public class_2447 method_10429(String name, class_195 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shaped";
    }

    @Override
    protected String ingredients() {
        return ",\"pattern\":" + rows.stream().map(class_5797::quote).collect(Collectors.joining(",", "[", "]"))
                + ",\"key\":" + key.entrySet().stream().map(e -> quote(e.getKey()) + ":" + quote(e.getValue())).collect(Collectors.joining(",", "{", "}"));
    }
}
