/*
 * Declares a simple stackable item and registers it through the owning mod instance. The
 * constructor adds a factory for the item to the mod's item list. Forge fills the static holder
 * field once registration is done. The client-side model hook reads that field to attach the
 * inventory model, so it depends on the injection having already happened.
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

public class mcreator_aTETalcumPowder extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atetalcumpowder")
	public static final Item item = null;

	public mcreator_aTETalcumPowder(aftertheend instance) {
		super(instance);

		// Passing a lambda defers construction: the item object is built only when the list's
		// suppliers are called.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atetalcumpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("atetalcumpowder");
			// This path has to stay equal to "atetalcumpowder" in the holder annotation and in the
			// model location for both lookups to find the item.
			setRegistryName("atetalcumpowder");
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
