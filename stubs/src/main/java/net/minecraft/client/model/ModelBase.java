// Stand-in for Minecraft's client class of this name: an entity model. Nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
