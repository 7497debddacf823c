/*
 * Registers a leaf-material block and its item, and maps the item to its inventory model on the
 * client. The block renders in the translucent layer and reports false from func_149662_c for
 * every state.
 */
package mod.mcreator;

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

public class mcreator_aTEFiberglassleaves extends aftertheend.ModElement {
	/**
	 * The registry fills this in after block registration; until then it is null, which the item
	 * supplier and model mapping depend on.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglassleaves")
	public static final Block block = null;

	public mcreator_aTEFiberglassleaves(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglassleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Fastest to break of the four blocks here: hardness 0.2f and resistance 1f, with a
			// pickaxe at level 0.
			super(Material.field_151584_j);
			setRegistryName("atefiberglassleaves");
			func_149663_c("atefiberglassleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent layer, unlike the other fiberglass blocks, which all use
			// SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
