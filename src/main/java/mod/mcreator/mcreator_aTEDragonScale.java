/*
 * Defines the item "atedragonscale" and its inventory model. The constructor queues an ItemCustom
 * supplier on the instance's items list. Once an item is registered as
 * "aftertheend:atedragonscale", Forge injects it into the item field, which registerModels binds
 * at metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEDragonScale extends aftertheend.ModElement {

	/**
	 * Null until that injection, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atedragonscale")
	public static final Item item = null;

	public mcreator_aTEDragonScale(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atedragonscale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, where the otherwise identical ItemCustom for "ateacathin" sets 64.
			field_77777_bU = 1;
			func_77655_b("atedragonscale");
			setRegistryName("atedragonscale");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
