package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {

	private static EntityLiving make(String name, Class<?> type, EnumCreatureType group, int weight) {
		assertNotNull(Game.MOD);
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("void")).func_76747_a(group);
		assertEquals(1, spawns.size());
		assertSame(type, spawns.get(0).field_76300_b);
		assertEquals(weight, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(30, spawns.get(0).field_76299_d);
		World world = Game.world("void");
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aftertheend", name)).newInstance(world);
		assertSame(type, entity.getClass());
		assertSame(world, entity.field_70170_p);
		return (EntityLiving) entity;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return names;
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	private static void assertRenderer(Class<?> type) throws Exception {
		Render<?> render = Loader.renderManager.field_78729_o.get(type);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("aftertheend:textures/enderminerguard.png"), texture.invoke(render, (Entity) null));
		List<?> layers = ((RenderLivingBase<?>) render).field_177097_h;
		assertEquals(2, layers.size());
		assertSame(LayerHeldItem.class, layers.get(0).getClass());
		assertSame(LayerBipedArmor.class, layers.get(1).getClass().getSuperclass());
	}

	@Test
	void enderguard() throws Exception {
		mcreator_aTEEnderguard.EntityaTEEnderguard guard = (mcreator_aTEEnderguard.EntityaTEEnderguard) make("ateenderguard",
				mcreator_aTEEnderguard.EntityaTEEnderguard.class, EnumCreatureType.MONSTER, 1);
		assertEquals(0.3, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(20.0, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(4.0, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(Arrays.asList("3 EntityAIAttackMelee", "5 EntityAIWander",
				"6 EntityAILookIdle", "7 EntityAILeapAtTarget",
				"8 EntityAIWanderAvoidWater"), tasks(guard.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAINearestAttackableTarget",
				"4 EntityAIHurtByTarget"), tasks(guard.field_70715_bh));
		assertSame(mcreator_aTEDragonscalesword.item, guard.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertNotNull(mcreator_aTEDragonscalesword.item);
		assertEquals(EnumCreatureAttribute.UNDEAD, guard.func_70668_bt());
		assertFalse(guard.func_70692_ba());
		assertSame(Items.field_151079_bi, guard.func_146068_u());
		assertSame(sound("entity.endermen.ambient"), guard.func_184639_G());
		assertSame(sound("entity.endermen.hurt"), guard.func_184601_bQ(null));
		assertSame(sound("entity.endermen.death"), guard.func_184615_bR());
		assertRenderer(mcreator_aTEEnderguard.EntityaTEEnderguard.class);
	}

	@Test
	void enderminer() throws Exception {
		mcreator_aTEEnderminer.EntityaTEEnderminer miner = (mcreator_aTEEnderminer.EntityaTEEnderminer) make("ateenderminer",
				mcreator_aTEEnderminer.EntityaTEEnderminer.class, EnumCreatureType.CREATURE, 20);
		assertEquals(0.3, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(10.0, miner.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertNull(miner.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("1 EntityAIWatchClosest", "2 EntityAIWatchClosest",
				"3 EntityAIPanic", "4 EntityAIWander", "5 EntityAILookIdle",
				"6 EntityAISwimming", "7 EntityAILeapAtTarget"), tasks(miner.field_70714_bg));
		assertTrue(tasks(miner.field_70715_bh).isEmpty());
		assertSame(mcreator_aTEdragonscalepickaxe.item, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertNotNull(mcreator_aTEdragonscalepickaxe.item);
		assertEquals(EnumCreatureAttribute.UNDEFINED, miner.func_70668_bt());
		assertFalse(miner.func_70692_ba());
		assertSame(Items.field_151079_bi, miner.func_146068_u());
		assertSame(sound("entity.endermen.ambient"), miner.func_184639_G());
		assertSame(sound("entity.endermite.hurt"), miner.func_184601_bQ(null));
		assertSame(sound("entity.endermen.death"), miner.func_184615_bR());
		assertRenderer(mcreator_aTEEnderminer.EntityaTEEnderminer.class);
	}
}
