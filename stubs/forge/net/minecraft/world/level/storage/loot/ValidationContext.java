// Stand-in for Minecraft 1.18.2's ValidationContext.
package net.minecraft.world.level.storage.loot;

public class ValidationContext {
}
