/*
 * Applies one status effect to an entity based on the biome at a block position. executeProcedure
 * reads its inputs from a dependencies map and checks the keys entity, x, y, z and world in that
 * order, returning after it logs the first missing one. It then resolves the biome name at (x, y,
 * z) and compares it against a fixed chain of names. A match on a living entity adds a 100-tick
 * effect at amplifier 3 with the ambient and particle flags on, and a final step runs for any
 * player whether or not a biome matched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_aTEAcathinPotionOnFoodRightClicked extends aftertheend.ModElement {

	/**
	 * Only forwards the instance to the base; the logic lives in the static executeProcedure,
	 * which needs no instance.
	 */
	public mcreator_aTEAcathinPotionOnFoodRightClicked(aftertheend instance) {
		super(instance);
	}

	/**
	 * The map itself must be non-null, because every check calls get on it; a missing key and a
	 * key mapped to null are treated alike, since both make get return null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Nothing is applied or consumed when any dependency is absent, because each failed check
		// logs to standard error and returns before the casts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aTEAcathinPotionOnFoodRightClicked!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure aTEAcathinPotionOnFoodRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure aTEAcathinPotionOnFoodRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure aTEAcathinPotionOnFoodRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure aTEAcathinPotionOnFoodRightClicked!");
			return;
		}
		// The casts assume the map's value types: a non-Entity under "entity" or a non-World under
		// "world" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int first casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer; a Double such as 12.0 throws ClassCastException rather than being
		// truncated to 12.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch repeats the full biome lookup at (x, y, z); the literals all differ, so for
		// one name at most one branch matches. For example, in "taiga" the tests for ocean through
		// forest fail, then field_76422_e is added for 100 ticks (5 seconds at 20 ticks per
		// second) at amplifier 3, which is level IV, and no later test matches.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("ocean")) {
			// A non-living entity can pass the biome test but receives no effect; the same guard
			// appears in every branch below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 3, true, true));
		}
		// A biome whose name matches none of these literals gets no effect, yet the final player
		// step still runs.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("plains")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("desert")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("extreme_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		// Forest, taiga and mesa share field_76422_e, so changing the effect for one of them means
		// editing only its own branch.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("forest")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("taiga")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("swampland")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 3, true, true));
		}
		// River repeats the ocean effect, as does deep_ocean further down.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("river")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("hell")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 3, true, true));
		}
		// Frozen_ocean and frozen_river share field_76424_c with plains.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("frozen_ocean")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("frozen_river")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("ice_flats")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 3, true, true));
		}
		// Field_76430_j is the most reused constant, applied by extreme_hills, ice_mountains,
		// forest_hills, taiga_hills, smaller_extreme_hills, jungle_hills and birch_forest_hills.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("ice_mountains")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		// Both mushroom biomes apply field_188425_z.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("mushroom_island")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("mushroom_island_shore")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("beaches")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 3, true, true));
		}
		// Desert_hills and savanna share field_180152_w.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("desert_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("forest_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("taiga_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("smaller_extreme_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("jungle_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		// Jungle, jungle_edge and roofed_forest share field_76439_r.
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("jungle")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("jungle_edge")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("deep_ocean")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("birch_forest")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("roofed_forest")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("savanna")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("mesa")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 3, true, true));
		}
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).func_110623_a().equals("birch_forest_hills")) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3, true, true));
		}
		// This runs after every biome test and does not depend on a match, so a player in a biome
		// named by none of the tests gets no effect but still triggers this call with
		// mcreator_aTEAcathinPotion.item, -1, 1 and null; a non-player living entity gets the
		// effect but skips this step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_aTEAcathinPotion.item, -1, 1, null);
	}
}
