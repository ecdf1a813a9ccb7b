// Stand-in for Minecraft 1.18.2's LootTableProvider: gathers the tables of getTables(), validates them and writes each.
package net.minecraft.data.loot;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Empty here; Minecraft's default lists the vanilla block, entity, chest, fishing, gift and
     * bartering tables.
     */
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        return List.of();
    }

    /**
     * Does nothing here; Minecraft's default validates each table, and the run fails on problems.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
    }

    @Override
    public void run() {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> entry : getTables()) {
            entry.getFirst().get().accept((id, builder) -> {
                if (tables.put(id, builder.build(entry.getSecond())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        validate(tables, new ValidationContext());
        tables.forEach((id, table) -> generator.write("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json", table.toString()));
    }
}
