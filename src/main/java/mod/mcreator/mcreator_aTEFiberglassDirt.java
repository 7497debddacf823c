/*
 * Registers a dirt-material block and its item, and maps that item to its inventory model on the
 * client. The grass block elsewhere in the mod drops this block's item, so it must be registered
 * for that drop to resolve.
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

public class mcreator_aTEFiberglassDirt extends aftertheend.ModElement {
	/**
	 * Injected by the registry after blocks register; it is null until then, so the item supplier
	 * must run only after that point.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglassdirt")
	public static final Block block = null;

	public mcreator_aTEFiberglassDirt(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglassdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A shovel at level 0 is enough; hardness 0.5f and resistance 2.5f are lower than the
			// stone-like fiberglass block's 1.5f and 30f.
			super(Material.field_151578_c);
			setRegistryName("atefiberglassdirt");
			func_149663_c("atefiberglassdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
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
