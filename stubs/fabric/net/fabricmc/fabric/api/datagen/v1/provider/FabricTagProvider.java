// Stand-in for Fabric API's FabricTagProvider: writes each tag that generateTags filled, with the ids of its entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataGenerator dataGenerator;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataGenerator dataGenerator, class_2378<T> registry) {
        this.dataGenerator = dataGenerator;
        this.registry = registry;
    }

    protected abstract void generateTags();

    protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder<>(registry));
    }

    @Override
    public void run() {
        generateTags();
        builders.forEach((tag, builder) -> dataGenerator.write("data/" + tag.id().namespace() + "/tags/" + registry.name() + "s/" + tag.id().path() + ".json",
                "{\"replace\":false,\"values\":" + builder.values.stream().map(id -> "\"" + id + "\"").collect(Collectors.joining(",", "[", "]")) + "}"));
    }

    public static class FabricTagBuilder<T> {
        private final class_2378<T> registry;
        private final List<class_2960> values = new ArrayList<>();

        private FabricTagBuilder(class_2378<T> registry) {
            this.registry = registry;
        }

        public FabricTagBuilder<T> add(T element) {
            values.add(registry.getId(element));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataGenerator dataGenerator) {
            super(dataGenerator, class_2378.field_25105);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        protected ItemTagProvider(FabricDataGenerator dataGenerator) {
            super(dataGenerator, class_2378.field_25108);
        }
    }
}
