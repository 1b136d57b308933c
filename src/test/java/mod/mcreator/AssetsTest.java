package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;
import start.ForgeStart;

/** Each model, texture and name that the mod refers to ships with it. */
public class AssetsTest {
	static String read(String domain, String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + ":" + path, in);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

	static List<String> references(String json) {
		List<String> names = new ArrayList<>();
		for (Matcher matcher = Pattern.compile("\"tilted_tardis:([^\"]+)\"").matcher(json); matcher.find();)
			names.add(matcher.group(1));
		return names;
	}

	@Test
	public void modelsTexturesSkinsAndNamesShip() throws Exception {
		ForgeStart.load();
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			List<String> models = new ArrayList<>();
			if (AssetsTest.class.getResource("/assets/tilted_tardis/models/item/" + location.func_110623_a() + ".json") != null)
				models.add(read("tilted_tardis", "models/item/" + location.func_110623_a() + ".json"));
			else {
				String blockstate = read("tilted_tardis", "blockstates/" + location.func_110623_a() + ".json");
				assertTrue(location.toString(), blockstate.contains("\"" + location.func_177518_c() + "\""));
				for (String model : references(blockstate))
					models.add(read("tilted_tardis", "models/block/" + model + ".json"));
			}
			for (String model : models)
				for (String texture : references(model))
					read("tilted_tardis", "textures/" + texture + ".png");
		}
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			Render<?> render = factory.createRenderFor(new RenderManager());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Object) null);
			read(skin.func_110624_b(), skin.func_110623_a());
		}

		Properties lang = new Properties();
		lang.load(new StringReader(read("tilted_tardis", "lang/en_us.lang")));
		List<String> keys = new ArrayList<>(Collections.singletonList(new mcreator_cyberHead.TileEntityCustom().func_70005_c_()));
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList())) {
			keys.add(item.func_77658_a() + ".name");
			if (item.func_77640_w() != null)
				keys.add("itemGroup." + item.func_77640_w().func_78013_b());
		}
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys())
			keys.add("entity." + ForgeRegistries.ENTITIES.getValue(entity).getName() + ".name");
		for (String key : keys)
			assertTrue(key, lang.containsKey(key));
	}
}
