// Stand-in for Minecraft 1.18.2's TagsProvider: writes each tag that addTags filled, with the ids of its entries.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final DataGenerator generator;
    private final Registry<T> registry;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, Registry<T> registry) {
        this.generator = generator;
        this.registry = registry;
    }

    protected abstract void m_6577_();

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>(registry));
    }

    @Override
    public void run() {
        m_6577_();
        // Unlike Minecraft, which fails on references its registry lacks, this stub writes every
        // collected id unchecked.
        builders.forEach((tag, appender) -> generator.write("data/" + tag.location().namespace() + "/tags/" + registry.name() + "s/" + tag.location().path() + ".json",
                "{\"replace\":false,\"values\":" + appender.values.stream().map(id -> "\"" + id + "\"").collect(Collectors.joining(",", "[", "]")) + "}"));
    }

    public static class TagAppender<T> {
        private final Registry<T> registry;
        private final List<ResourceLocation> values = new ArrayList<>();

        private TagAppender(Registry<T> registry) {
            this.registry = registry;
        }

        public TagAppender<T> m_126582_(T element) {
            values.add(registry.getKey(element));
            return this;
        }
    }
}
