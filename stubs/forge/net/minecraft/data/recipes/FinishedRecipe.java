// Stand-in for Minecraft 1.18.2's FinishedRecipe.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, String json) {
}
