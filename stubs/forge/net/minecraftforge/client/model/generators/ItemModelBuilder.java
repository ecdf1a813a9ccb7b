// Stand-in for Forge's ItemModelBuilder: a parent model and textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    private final ResourceLocation parent;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    ItemModelBuilder(ResourceLocation parent) {
        this.parent = parent;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        // Forge throws for a texture no resource pack holds; nothing is checked here.
        textures.put(key, texture);
        return this;
    }

    @Override
    public String toString() {
        return "{\"parent\":\"" + parent + "\"" + (textures.isEmpty() ? "" : ",\"textures\":"
                + textures.entrySet().stream().map(e -> "\"" + e.getKey() + "\":\"" + e.getValue() + "\"").collect(Collectors.joining(",", "{", "}"))) + "}";
    }
}
