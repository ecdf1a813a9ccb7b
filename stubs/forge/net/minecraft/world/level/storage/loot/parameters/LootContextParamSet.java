// Stand-in for Minecraft 1.18.2's LootContextParamSet, named by the loot table type it serves.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
