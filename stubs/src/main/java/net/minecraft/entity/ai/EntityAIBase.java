// Stand-in for Minecraft's class of this name: an AI task; it keeps what it was given and never runs.
package net.minecraft.entity.ai;

/**
 * An AI task with no abstract shouldExecute, unlike Minecraft's, which declares it.
 */
public abstract class EntityAIBase {
}
