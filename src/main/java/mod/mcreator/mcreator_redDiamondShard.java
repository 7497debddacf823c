/*
 * Creates a basic stackable item and registers it through the mod instance. The constructor queues
 * a factory on the shared item list. Forge writes the registered object into the static holder
 * field after registration. The client-only model method reads that field to attach the inventory
 * model, so it relies on registration having finished first.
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

public class mcreator_redDiamondShard extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:reddiamondshard")
	public static final Item item = null;

	public mcreator_redDiamondShard(aftertheend instance) {
		super(instance);

		// A factory is added instead of an instance, so no item is built during this constructor.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:reddiamondshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("reddiamondshard");
			// This path must match "reddiamondshard" in both the holder annotation and the model
			// location.
			setRegistryName("reddiamondshard");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack and block state are ignored, so every call returns the same 1.0 for any block.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
