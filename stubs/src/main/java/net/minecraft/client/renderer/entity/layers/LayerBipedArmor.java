// Stand-in for Minecraft's client class of this name: the armour layer, which sets up its two armour
// models in its constructor. Draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are built alike; Minecraft's gives the two different sizes.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
