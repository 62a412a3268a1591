/*
 * Stand-in for Minecraft 1.20.1 (the host): the trigger that unlocks a recipe. The stand-in
 * writes no advancements, so nothing reads it.
 */
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
