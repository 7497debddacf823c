/*
 * Defines the plain item "ateacathin" and its inventory model. The constructor queues an
 * ItemCustom supplier on the aftertheend instance's items list. Once an item named
 * "aftertheend:ateacathin" is registered, Forge fills the item field, and registerModels binds
 * that item at metadata 0 to the matching inventory model.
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

public class mcreator_aTEAcathin extends aftertheend.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("aftertheend:ateacathin")
	public static final Item item = null;

	public mcreator_aTEAcathin(aftertheend instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:ateacathin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ateacathin");
			// Must stay equal to the path in the holder id and model location, or the item field
			// is never filled.
			setRegistryName("ateacathin");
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
