// Stand-in for Minecraft 1.18.2's Registry; the keys field_25105 and field_25108 are the block and item registries themselves.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_25105 = new class_2378<>("block");
    public static final class_2378<class_1792> field_25108 = new class_2378<>("item");

    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> byValue = new HashMap<>();

    private class_2378(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public <V extends T> V register(class_2960 id, V value) {
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    /**
     * An unknown block or item gives null here, unlike Minecraft, whose block and item registries
     * are defaulted and return air.
     */
    public class_2960 getId(T value) {
        return byValue.get(value);
    }

    public Set<class_2960> keySet() {
        return byId.keySet();
    }
}
