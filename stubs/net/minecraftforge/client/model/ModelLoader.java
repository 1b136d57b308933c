// Stand-in for Forge's class.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each model location set, under its [item, meta]. */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<List<Object>, ModelResourceLocation>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(Arrays.<Object>asList(item, metadata), model); }
}
