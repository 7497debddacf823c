package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class aftertheendTest {

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		aftertheend mod = Game.MOD;
		assertSame(mod, aftertheend.instance);
		assertTrue(aftertheend.proxy instanceof ClientProxyaftertheend);
		assertEquals(40, mod.elements.size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		int holders = 0;
		for (aftertheend.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		assertEquals(6 + 19, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("aftertheend"));
	}

	@Test
	void fiberglassGrassDropsDirtAndLeavesRenderTranslucent() {
		assertNotNull(Game.MOD);
		Item dirt = Item.func_150898_a(mcreator_aTEFiberglassDirt.block);
		assertNotNull(dirt);
		assertSame(dirt, mcreator_aTEFiberglassgrass.block.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(mcreator_aTEFiberglass.block), mcreator_aTEFiberglass.block.func_180660_a(null, new Random(), 0));
		assertFalse(mcreator_aTEFiberglassleaves.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_aTEFiberglassleaves.block.func_180664_k());
		assertTrue(mcreator_aTEFiberglasslog.block.func_149662_c(null));
	}

	@Test
	void redDiamondSpadeDigsTheFiberglassShovelBlocksFast() {
		assertNotNull(Game.MOD);
		Item spade = mcreator_aTERedDiamondSpade.item;
		assertEquals(4F, spade.func_150893_a(new ItemStack(spade, 1), () -> mcreator_aTEFiberglassDirt.block));
		assertEquals(4F, spade.func_150893_a(new ItemStack(spade, 1), () -> mcreator_aTEFiberglassgrass.block));
		assertEquals(1F, spade.func_150893_a(new ItemStack(spade, 1), () -> mcreator_aTEFiberglass.block));
	}
}
