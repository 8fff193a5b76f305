// Stand-in for Minecraft's client class of this name: keeps the model registered for each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item))
			models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
	}

	/** The model registered for the item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	/**
	 * Minecraft's class has no such method; this gives the live map.
	 */
	public Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return models;
	}
}
