// Stand-in for Minecraft 1.18.2's BlockStateModelGenerator: writes block state files that point at the block's model.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, String> writer;

    public class_4910(BiConsumer<String, String> writer) {
        this.writer = writer;
    }

    public void method_25708(class_2248 block) {
        String model = model(block);
        write(block, "\"facing=north\":{" + model + "},\"facing=east\":{" + model + ",\"y\":90},\"facing=south\":{" + model + ",\"y\":180},\"facing=west\":{" + model + ",\"y\":270}");
    }

    public void method_25681(class_2248 block) {
        write(block, "\"\":{" + model(block) + "}");
    }

    private static String model(class_2248 block) {
        class_2960 id = class_2378.field_25105.getId(block);
        return "\"model\":\"" + id.namespace() + ":block/" + id.path() + "\"";
    }

    private void write(class_2248 block, String variants) {
        class_2960 id = class_2378.field_25105.getId(block);
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", "{\"variants\":{" + variants + "}}");
    }
}
