// Stand-in for Minecraft 1.18.2's Model: a parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
