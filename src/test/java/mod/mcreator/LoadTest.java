package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import start.ForgeStart;

/** The start loads the mod as Forge does. */
public class LoadTest {
	static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("tilted_tardis", path)).collect(Collectors.toSet());
	}

	@Test
	public void registersEveryBlockItemEntityAndHolder() throws Exception {
		ForgeStart.load();
		assertEquals(names("cyberhead", "infinityore", "zeiton7block", "zeiton7ore"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("cyberhead", "infinityore", "zeiton7block", "zeiton7ore", "cyberammo1", "refinedinfinityore", "thedevblade", "zeiton7", "cybergun", "jellybabies1"),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("cybermen", "dalekpuppet1"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(2, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tilted_tardis:cybermen")).networkId);
		assertEquals(4, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tilted_tardis:dalekpuppet1")).networkId);
		for (Object holder : new Object[] { mcreator_cyberHead.block, mcreator_infinityOre.block, mcreator_zeiton7Block.block, mcreator_zeiton7Ore.block, mcreator_cyberammo1.item,
				mcreator_refinedInfinityOre.item, mcreator_theDevBlade.item, mcreator_zeiton7.item, mcreator_cybergun.item, mcreator_jellyBabies1.item })
			assertNotNull(holder);
		assertEquals(mcreator_cyberHead.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("tilted_tardis:tileentitycyberhead")));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tilted_tardis"));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_cybermen.Entitycybermen.class, mcreator_dalekPuppet1.EntitydalekPuppet1.class)), RenderingRegistry.entityRenderers.keySet());
	}
}
