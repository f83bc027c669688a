// Forge stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (ModelLoader.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json") == null)
			throw new IllegalStateException("missing model " + model);
		models.put(item, model);
	}
}
