// Stand-in for Minecraft 1.18.2's Registry; the keys f_122901_ and f_122904_ are the block and item registries themselves.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registry<T> {
    public static final Registry<Block> f_122901_ = new Registry<>("block");
    public static final Registry<Item> f_122904_ = new Registry<>("item");

    private final String name;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new HashMap<>();

    private Registry(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    /**
     * An unknown block or item gives null here; Minecraft's block and item registries are
     * defaulted and return air.
     */
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }
}
