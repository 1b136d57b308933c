package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;
import start.ForgeStart;

/** The tabs, the cyber head, the items and the ores. */
public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_developerItems.tab, mcreator_zeiton.tab })
			assertFalse(tab.func_78016_d().func_190926_b());
		assertSame(mcreator_theDevBlade.item, mcreator_developerItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_zeiton7.item, mcreator_zeiton.tab.func_78016_d().func_77973_b());
		ItemStack skull = mcreator_tARDISMobs.tab.func_78016_d();
		assertSame(Items.field_151144_bL, skull.func_77973_b());
		assertEquals(4, skull.func_77960_j());
		assertTrue(mcreator_tARDISMobs.tab.hasSearchBar());
		assertEquals("item_search.png", mcreator_tARDISMobs.tab.func_78015_f());
		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (String name : new String[] { "cyberhead", "cybergun", "jellybabies1" })
			tabs.put(name, mcreator_tARDISMobs.tab);
		for (String name : new String[] { "infinityore", "refinedinfinityore", "thedevblade" })
			tabs.put(name, mcreator_developerItems.tab);
		for (String name : new String[] { "zeiton7", "zeiton7block", "zeiton7ore" })
			tabs.put(name, mcreator_zeiton.tab);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString(), tabs.get(name.func_110623_a()), ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}

	@Test
	public void cyberHeadKeepsSavesAndDropsItsStacks() {
		mcreator_cyberHead.TileEntityCustom head = new mcreator_cyberHead.TileEntityCustom();
		assertTrue(head.func_191420_l());
		assertEquals("container.cyberhead", head.func_70005_c_());
		head.func_70299_a(0, new ItemStack(mcreator_zeiton7.item, 1));
		head.func_70299_a(8, new ItemStack(mcreator_cybergun.item, 1));
		head.func_190575_a("Head");
		assertFalse(head.func_191420_l());
		NBTTagCompound saved = head.func_189515_b(new NBTTagCompound());
		mcreator_cyberHead.TileEntityCustom loaded = new mcreator_cyberHead.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSame(mcreator_zeiton7.item, loaded.func_70301_a(0).func_77973_b());
		assertSame(mcreator_cybergun.item, loaded.func_70301_a(8).func_77973_b());
		assertTrue(loaded.func_70301_a(1).func_190926_b());
		assertEquals("Head", loaded.func_70005_c_());

		// With a loot table pending, stacks are neither loaded nor saved, until the container is opened.
		saved.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
		mcreator_cyberHead.TileEntityCustom looted = new mcreator_cyberHead.TileEntityCustom();
		looted.func_145839_a(saved);
		assertTrue(looted.func_191420_l());
		looted.func_70299_a(0, new ItemStack(mcreator_zeiton7.item, 1));
		NBTTagCompound resaved = looted.func_189515_b(new NBTTagCompound());
		assertEquals("minecraft:chests/simple_dungeon", resaved.func_74779_i("LootTable"));
		assertFalse(resaved.func_150297_b("Items", 9));
		assertTrue(looted.func_174876_a(null, null) instanceof ContainerDispenser);
		assertTrue(looted.func_189515_b(new NBTTagCompound()).func_150297_b("Items", 9));

		World world = new World() {};
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175690_a(pos, loaded);
		mcreator_cyberHead.block.func_180663_b(world, pos, null);
		assertNull(world.func_175625_s(pos));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_zeiton7.item, mcreator_cybergun.item)),
				world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toSet()));
		assertFalse(mcreator_cyberHead.block.func_189539_a(null, world, pos, 1, 0));
	}

	@Test
	public void itemsShowTheirTooltipsAndTheDevBladeDigsAnything() {
		Item[] items = { mcreator_cyberammo1.item, mcreator_refinedInfinityOre.item, mcreator_theDevBlade.item, Item.func_150898_a(mcreator_zeiton7Ore.block) };
		String[] tooltips = { "Use this with the cyber gun!", "Infinity Ore", "Developer Blade", "Use this to create a TARDIS interfearence portal!" };
		for (int i = 0; i < items.length; i++) {
			List<String> tooltip = new ArrayList<>();
			items[i].func_77624_a(new ItemStack(items[i]), null, tooltip, null);
			assertEquals(Collections.singletonList(tooltips[i]), tooltip);
		}
		Item blade = mcreator_theDevBlade.item;
		assertEquals(1, blade.func_77639_j());
		assertEquals(100, blade.func_77619_b());
		assertEquals(1.5F, blade.func_150893_a(null, null), 0);
		assertTrue(blade.canHarvestBlock(null, null));
	}

	@Test
	public void zeiton7OreDropsTwoZeiton7() {
		Random random = new Random();
		assertEquals(2, mcreator_zeiton7Ore.block.func_149745_a(random));
		assertSame(mcreator_zeiton7.item, mcreator_zeiton7Ore.block.func_180660_a(null, random, 0));
	}
}
