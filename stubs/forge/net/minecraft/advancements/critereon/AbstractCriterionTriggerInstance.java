// Stand-in for Minecraft 1.18.2's AbstractCriterionTriggerInstance.
package net.minecraft.advancements.critereon;

public abstract class AbstractCriterionTriggerInstance {
}
