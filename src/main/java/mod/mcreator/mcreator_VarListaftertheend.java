/*
 * Holds two persistent world-data holders, stored under the keys "aftertheend_mapvars" and
 * "aftertheend_worldvars". Each get(World) looks its holder up by class and key through
 * world.func_175693_T(). On a miss it creates a fresh holder and registers it under the same key,
 * so later calls return that same object. Neither class reads or writes any NBT: loading ignores
 * the compound and saving returns it unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListaftertheend {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "aftertheend_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * This String constructor builds a holder under any key, but get only ever uses the no-arg
		 * constructor.
		 */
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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A null result means nothing is stored under DATA_NAME yet, and registering the new
			// instance stops the next call from making a second one.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "aftertheend_worldvars";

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

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
