/*
 * Registers one sword item whose tool material comes from Forge's EnumHelper. The constructor
 * queues a supplier that creates the material and the sword together. Later, registerModels binds
 * the injected item to its inventory model.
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

public class mcreator_aTEFiberglasssword extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atefiberglasssword")
	public static final Item item = null;

	public mcreator_aTEFiberglasssword(aftertheend instance) {
		super(instance);

		instance.items
				.add(() -> (new ItemSword(
						EnumHelper.addToolMaterial("ATEFIBERGLASSSWORD", 1, 60, 2f, 8f, 1)) {
					// Returns the one-key set {"sword"}; the level 1 stored beside the key is not
					// part of the result.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				})
						.func_77655_b("atefiberglasssword")
						.setRegistryName("atefiberglasssword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is filled by the object holder, so this only works after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atefiberglasssword", "inventory"));
	}

}
