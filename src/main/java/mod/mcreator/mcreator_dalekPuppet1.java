/*
 * Registers a hostile biped mob with Forge, sets where it spawns, and gives the client a renderer
 * for it. The constructor queues an entity-entry supplier on the shared instance's entity list.
 * Later, init adds natural spawns in every registered biome and adds a dungeon-spawner entry. The
 * client-only preInit binds a biped renderer with held-item and armor layers. The nested entity
 * class sets its own size, name tag, AI tasks, attributes, drops and sounds.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_dalekPuppet1 extends tilted_tardis.ModElement {

	/**
	 * Network id given to the entity entry builder; Forge needs it to be different from the id of
	 * every other entity this mod registers.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_dalekPuppet1(tilted_tardis instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built only when the shared instance runs
		// entity registration. Tracking covers 64 blocks, sends an update every tick and includes
		// velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydalekPuppet1.class)
				.id(new ResourceLocation("tilted_tardis", "dalekpuppet1"), ENTITYID).name("dalekpuppet1")
				.tracker(64, 1, true).egg(-103, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the global biome registry, so the spawn below is not limited to any
		// biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntitydalekPuppet1.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity id to the mobs that dungeon spawners can pick, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("tilted_tardis:dalekpuppet1"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a Biome array; an
	 * empty registry gives an empty array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a biped renderer with a shadow radius of 0.5 for each
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitydalekPuppet1.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every puppet is drawn with this one texture from the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tilted_tardis:textures/87ee39185a8c6da2f28fd112a010b7e852c3c0bc.png");
				}
			};
			// The held-item layer draws whatever the entity holds in its hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are plain biped models, so worn armor is drawn on the default
				// biped shape.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * Spawn entries and the renderer refer to this class, and Forge builds instances through the
	 * World-only constructor.
	 */
	public static class EntitydalekPuppet1 extends EntityMob {
		public EntitydalekPuppet1(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 2 experience on death, not immune to fire, AI left on,
			// and the custom name tag always shown.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Mike");
			func_174805_g(true);

			// When tasks conflict, the lower priority number wins; wandering (1) ranks above
			// swimming (3) and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This task goes into the separate target list, so its 6 only orders it against other
			// target tasks. The true flag makes nearby mobs of this type join in against the
			// attacker, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
		}

		/**
		 * Undead: Smite deals bonus damage to it, and healing and harming effects act the other
		 * way round.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The normal drop is the Item taken from a one-item stack of the jelly babies item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_jellyBabies1.item, 1).func_77973_b();
		}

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
		 * Volume 1.0 for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the superclass registers the base attributes: speed 0.3, max health 30,
		 * attack damage 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Attack damage is set only when the attribute exists, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Drops a single skull item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b(), 1);
		}
	}
}
