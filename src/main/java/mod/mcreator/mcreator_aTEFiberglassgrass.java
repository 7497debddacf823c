/*
 * Registers a grass-material block and its item, maps the item to its inventory model on the
 * client, and makes the block drop the fiberglass dirt item. The constructor queues the block
 * supplier before the item supplier, which reads the injected block field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEFiberglassgrass extends aftertheend.ModElement {
	/**
	 * Null until the registry injects the block, so the ItemBlock supplier and registerModels must
	 * not run before block registration.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglassgrass")
	public static final Block block = null;

	public mcreator_aTEFiberglassgrass(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglassgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("atefiberglassgrass");
			func_149663_c("atefiberglassgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			// Hardness 0.6f and resistance 3f sit just above the dirt block's 0.5f and 2.5f.
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return Item.func_150898_a(mcreator_aTEFiberglassDirt.block);
		}
	}
}
