package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;
import start.ForgeStart;

/** The cybermen and the dalek puppet. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load();
	}

	static void assertMob(EntityLiving mob, double speed, String name) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(30, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(4, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertFalse(Biome.field_185377_q.func_148742_b().isEmpty());
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(entry -> entry.field_76300_b == mob.getClass() && entry.field_76292_a == 20 && entry.field_76301_c == 3 && entry.field_76299_d == 30));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("tilted_tardis", name)));
	}

	static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void cybermenFightCarryDropAndRender() throws Exception {
		mcreator_cybermen.Entitycybermen cyberman = new mcreator_cybermen.Entitycybermen(new World() {});
		assertMob(cyberman, 0.2, "cybermen");
		assertTrue(cyberman.func_70045_F());
		assertSame(mcreator_cybergun.item, cyberman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_cyberammo1.item, cyberman.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_cybergun.item, cyberman.func_146068_u());
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"), tasks(cyberman.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(cyberman.field_70715_bh));
		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_cybermen.Entitycybermen.class).createRenderFor(new RenderManager());
		assertTrue(render instanceof RenderBiped);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> layerList = (List<?>) layers.get(render);
		assertEquals(2, layerList.size());
		assertTrue(layerList.get(0) instanceof LayerHeldItem && layerList.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void dalekPuppetIsUndeadAndDropsJellyBabies() {
		mcreator_dalekPuppet1.EntitydalekPuppet1 puppet = new mcreator_dalekPuppet1.EntitydalekPuppet1(new World() {});
		assertMob(puppet, 0.3, "dalekpuppet1");
		assertEquals(EnumCreatureAttribute.UNDEAD, puppet.func_70668_bt());
		assertSame(mcreator_jellyBabies1.item, puppet.func_146068_u());
		assertTrue(tasks(puppet.field_70714_bg).contains("7 EntityAIMoveIndoors"));
	}
}
