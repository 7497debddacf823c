/*
 * Registers a solid stone-material block and its item form, and on the client maps that item to
 * its inventory model. The constructor queues suppliers that build the block first and then an
 * ItemBlock that reads the injected block field.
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

public class mcreator_aTEFiberglass extends aftertheend.ModElement {
	/**
	 * The field stays null until the registry fills it in after block registration, so the item
	 * supplier and registerModels both depend on blocks being registered first.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglass")
	public static final Block block = null;

	public mcreator_aTEFiberglass(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, since the block defines no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Mined with a pickaxe at harvest level 1, hardness 1.5f and resistance 30f; light
			// level 0 and opacity 255.
			super(Material.field_151576_e);
			setRegistryName("atefiberglass");
			func_149663_c("atefiberglass");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
