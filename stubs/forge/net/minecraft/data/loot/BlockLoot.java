// Stand-in for Minecraft 1.18.2's BlockLoot: hands on a table for each known block and refuses a known block without one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    protected abstract void addTables();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_124288_(Block block) {
        tables.put(block, new LootTable.Builder(Registry.f_122901_.getKey(block)));
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        // Unlike Minecraft, a table for a block missing from getKnownBlocks is dropped without
        // complaint.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = Registry.f_122901_.getKey(block);
            ResourceLocation tableId = new ResourceLocation(id.namespace(), "blocks/" + id.path());
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loottable '" + tableId + "' for '" + id + "'");
            }
            consumer.accept(tableId, tables.get(block));
        }
    }
}
