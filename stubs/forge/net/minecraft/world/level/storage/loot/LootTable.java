// Stand-in for Minecraft 1.18.2's LootTable: one pool that drops one item.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final String json;

    private LootTable(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        // Minecraft's LootTable has no JSON toString; this stub returns its JSON.
        return json;
    }

    public static class Builder {
        private final ResourceLocation item;

        public Builder(ResourceLocation item) {
            this.item = item;
        }

        public LootTable build(LootContextParamSet paramSet) {
            return new LootTable("{\"type\":\"minecraft:" + paramSet.name() + "\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + item + "\"}]}]}");
        }
    }
}
