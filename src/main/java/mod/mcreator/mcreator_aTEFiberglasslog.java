/*
 * Defines a solid block, aftertheend:atefiberglasslog, and the ItemBlock that places it. The
 * constructor queues two suppliers on the mod instance: one builds BlockCustom, and the other
 * wraps the held block in an ItemBlock. That second supplier and registerModels both dereference
 * the block field, so they work only after the block is registered and injected. Run earlier,
 * block.getRegistryName() throws NullPointerException.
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

public class mcreator_aTEFiberglasslog extends aftertheend.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglasslog")
	public static final Block block = null;

	public mcreator_aTEFiberglasslog(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block, item and inventory model share one
		// id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglasslog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("atefiberglasslog");
			func_149663_c("atefiberglasslog");
			func_149672_a(SoundType.field_185853_f);
			// Under Forge's harvest rule, breaking the block properly needs an axe of level 0 or
			// higher.
			setHarvestLevel("axe", 0);
			func_149711_c(0.8F);
			func_149752_b(4F);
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
