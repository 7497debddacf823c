/*
 * Defines a solid block, aftertheend:ateportalframe, plus the ItemBlock that places it. The
 * constructor queues a supplier for BlockCustom and another that wraps the held block, reusing its
 * registry name. That second supplier and registerModels both dereference the block field, so they
 * work only after the block is registered and injected. Run earlier, block.getRegistryName()
 * throws NullPointerException.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_aTEPortalFrame extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:ateportalframe")
	public static final Block block = null;

	public mcreator_aTEPortalFrame(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:ateportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ateportalframe");
			func_149663_c("ateportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, breaking it properly needs a pickaxe of harvest level 2
			// or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
