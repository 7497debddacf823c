/*
 * Registers a sword, aftertheend:atereddiamondsword, with its own Forge tool material, and binds
 * its inventory model on the client. The supplier queued in the constructor builds the material
 * and the sword together. registerModels needs the item already registered so that the holder
 * field is set.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTERedDiamondSword extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondsword")
	public static final Item item = null;

	public mcreator_aTERedDiamondSword(aftertheend instance) {
		super(instance);

		instance.items.add(() -> (new

		ItemSword(EnumHelper.addToolMaterial("ATEREDDIAMONDSWORD", 1, 1025, 4f, 5f, 8)) {
			// Returns the single-element set {"sword"}; the value 1 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("atereddiamondsword")
										.setRegistryName("atereddiamondsword")
										.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atereddiamondsword", "inventory"));
	}

}
