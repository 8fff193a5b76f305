// Stand-in for Minecraft's client interface of this name: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * A layer that declares no methods, unlike Minecraft's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
