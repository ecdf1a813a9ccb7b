// Stand-in for Minecraft 1.18.2's RecipeJsonProvider.
package net.minecraft;

public record class_2444(class_2960 id, String json) {
}
