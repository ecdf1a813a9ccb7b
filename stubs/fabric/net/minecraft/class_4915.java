// Stand-in for Minecraft 1.18.2's ItemModelGenerator: writes an item model with the item's texture.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, String> writer;

    public class_4915(BiConsumer<String, String> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_2378.field_25108.getId(item);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                "{\"parent\":\"" + model.parent() + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
    }
}
