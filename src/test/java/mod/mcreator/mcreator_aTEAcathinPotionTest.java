package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class mcreator_aTEAcathinPotionTest {

	private static EntityPlayer playerWithThreePotions(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_aTEAcathinPotion.item, 3));
		return player;
	}

	private static int potions(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	@Test
	void rightClickGivesTheBiomesEffectAndTakesOnePotion() {
		assertNotNull(Game.MOD);
		World plains = Game.world("plains");
		EntityPlayer player = playerWithThreePotions(plains);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.5;
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(plains, player, EnumHand.MAIN_HAND);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertNotNull(speed);
		assertEquals(100, speed.func_76459_b());
		assertEquals(3, speed.func_76458_c());
		assertTrue(speed.func_82720_e() && speed.func_188418_e());
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(2, potions(player));

		World ocean = Game.world("ocean");
		player = playerWithThreePotions(ocean);
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(ocean, player, EnumHand.MAIN_HAND);
		assertNotNull(player.func_70660_b(MobEffects.field_76427_o));
		assertEquals(2, potions(player));

		World stoneBeach = Game.world("stone_beach");
		player = playerWithThreePotions(stoneBeach);
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(stoneBeach, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(2, potions(player));
	}

	@Test
	void procedureGivesLivingEntitiesTheEffectAndNeedsEveryDependency() {
		assertNotNull(Game.MOD);
		World desert = Game.world("desert");
		EntityLivingBase mob = new EntityLivingBase(desert);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", desert);
		mcreator_aTEAcathinPotionOnFoodRightClicked.executeProcedure(dependencies);
		assertNotNull(mob.func_70660_b(MobEffects.field_76444_x));

		EntityPlayer player = playerWithThreePotions(desert);
		dependencies.put("entity", player);
		dependencies.remove("z");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_aTEAcathinPotionOnFoodRightClicked.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure aTEAcathinPotionOnFoodRightClicked!", printed.toString().trim());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(3, potions(player));
	}
}
