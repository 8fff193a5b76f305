// Stand-in for Minecraft's client class of this name: the two-legged model. Nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
