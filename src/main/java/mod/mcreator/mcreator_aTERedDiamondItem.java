/*
 * Registers a plain item, aftertheend:atereddiamonditem, through the nested ItemCustom, and on the
 * client maps metadata 0 to its inventory model. The constructor only queues a supplier, so the
 * item exists once the mod instance runs it. Forge then fills the holder field that registerModels
 * reads.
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

public class mcreator_aTERedDiamondItem extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atereddiamonditem")
	public static final Item item = null;

	public mcreator_aTERedDiamondItem(aftertheend instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atereddiamonditem", "inventory"));
	}

	/**
	 * Registered as atereddiamonditem; the three overrides below return constants whatever stack
	 * or block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("atereddiamonditem");
			setRegistryName("atereddiamonditem");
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
