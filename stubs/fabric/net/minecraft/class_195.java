// Stand-in for Minecraft 1.18.2's AbstractCriterionConditions.
package net.minecraft;

public abstract class class_195 {
}
