// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a self-drop table per block added and refuses a block of the mod without one.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataGenerator dataGenerator;
    private final Map<class_2960, String> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateBlockLootTables();

    public void method_16329(class_2248 block) {
        class_2960 id = class_2378.field_25105.getId(block);
        // This table has no survives_explosion condition, unlike the vanilla self-drop table,
        // which adds one.
        tables.put(id, "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + id + "\"}]}]}");
    }

    @Override
    public void run() {
        generateBlockLootTables();
        for (class_2960 id : class_2378.field_25105.keySet()) {
            if (id.namespace().equals(dataGenerator.getModId()) && !tables.containsKey(id)) {
                throw new IllegalStateException("Missing loot table for " + id);
            }
        }
        tables.forEach((id, table) -> dataGenerator.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table));
    }
}
