/*
 * Holds two WorldSavedData types, one named tilted_tardis_worldvars and one tilted_tardis_mapvars.
 * Each is reached through a static get that returns the instance already stored in the world's
 * func_175693_T storage or creates and stores a new one. The two classes share the same structure
 * and differ only in their data name.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtilted_tardis {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "tilted_tardis_worldvars";

				/**
				 * Uses the fixed DATA_NAME, so an instance created here is stored under the same
				 * key that get looks up.
				 */
				public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the instance stored under DATA_NAME. On the first call for a world nothing is
		 * found, so a new instance is created and stored under that name, and later calls return
		 * that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "tilted_tardis_mapvars";

				public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create sequence as WorldVariables.get, keyed by the map-variable name
		 * instead.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
