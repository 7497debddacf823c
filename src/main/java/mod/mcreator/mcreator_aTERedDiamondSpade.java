/*
 * Registers a shovel item with a Forge tool material created inside its supplier, and binds the
 * inventory model of aftertheend:atereddiamondspade on the client. The anonymous ItemSpade
 * subclass overrides only getToolClasses. registerModels relies on the holder field, so the item
 * must be registered first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTERedDiamondSpade extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondspade")
	public static final Item item = null;

	public mcreator_aTERedDiamondSpade(aftertheend instance) {
		super(instance);

		instance.items.add(() -> (new

		ItemSpade(EnumHelper.addToolMaterial("ATEREDDIAMONDSPADE", 3, 1562, 4f, 3f, 8)) {
			// The "shovel" level of 3 here is thrown away; only the key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}).func_77655_b("atereddiamondspade")
										.setRegistryName("atereddiamondspade")
										.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atereddiamondspade", "inventory"));
	}

}
