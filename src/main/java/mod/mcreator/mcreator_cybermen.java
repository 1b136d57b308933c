/*
 * Defines a mob and connects it to the game. The constructor queues its entity entry with network
 * id and spawn egg. init adds natural spawning in every registered biome plus a dungeon-spawner
 * weight. Client pre-init attaches a biped renderer with held-item and armor layers. The entity
 * class sets its AI task priorities, equips the items held in mcreator_cybergun.item and
 * mcreator_cyberammo1.item, and sets base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cybermen extends tilted_tardis.ModElement {

	/**
	 * Numeric id handed to the entity entry builder together with the tilted_tardis:cybermen name.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_cybermen(tilted_tardis instance) {
		super(instance);
			// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
			// velocity updates on; the entry is built only when the supplier runs.
			instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycybermen.class)

					.id(new ResourceLocation("tilted_tardis", "cybermen"), ENTITYID).name("cybermen").tracker(64, 1, true)
					.egg(-6710887, -16777216).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes walks the registry's iterator into a list and converts it to an array, so
		// spawning covers every biome registered at this point.
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entitycybermen.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the mob to the dungeon spawner pool with weight 180, keyed by the same name used
		// for the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("tilted_tardis:cybermen"), 180);
	}private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) { Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList<Biome>();while(itr.hasNext()) ls.add(itr.next());return ls.toArray(new Biome[ls.size()]);}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each renderer is a biped model with a 0.5 shadow size and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitycybermen.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tilted_tardis:textures/2018_07_17_skin_20180717221014102478.png");
				}
			};customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup swaps both armor models for fresh ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) { protected void func_177177_a() { field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped(); } } );
			return customRender;
		});
	}

	public static
	class Entitycybermen extends EntityMob {

		/**
		 * Lower numbers in the AI task lists run first: wandering (1) outranks idle looking,
		 * swimming, leaping and panic (5). Hurt-by-target is the only targeting task, at 6. Both
		 * hands are filled from the injected item fields when the entity is constructed.
		 */
		public Entitycybermen(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Cyberman");
			func_174805_g(true);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cybergun.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_cyberammo1.item, 1));

		}

		/**
		 * Always UNDEFINED, so no creature-type group applies.
		 */
		public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED;}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// mcreator_cybergun.item.
			return new ItemStack(mcreator_cybergun.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Fixed at 1.0 for every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
