/*
 * Defines a plain stackable item and ties it into the owning mod's registration. The constructor
 * queues a factory for the item on the mod instance. Forge later injects the registered object
 * into the static holder field. The client-only model hook then binds that object to its inventory
 * model, so it must run after injection, or it passes a null item.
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

public class mcreator_aTESulfur extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atesulfur")
	public static final Item item = null;

	public mcreator_aTESulfur(aftertheend instance) {
		super(instance);

		// Only a supplier is queued, so no item object is constructed while this element is being
		// set up.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atesulfur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("atesulfur");
			// The path "atesulfur" must match the holder annotation and the model location, or
			// neither will resolve to this item.
			setRegistryName("atesulfur");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
