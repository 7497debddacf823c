/*
 * Registers a hoe, aftertheend:atereddiamondhoe, with its own Forge tool material, and binds its
 * inventory model on the client. The material and the anonymous hoe subclass are both created when
 * the queued supplier runs. registerModels reads the injected item field afterwards.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTERedDiamondHoe extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondhoe")
	public static final Item item = null;

	public mcreator_aTERedDiamondHoe(aftertheend instance) {
		super(instance);

		instance.items.add(() -> (new

		ItemHoe(EnumHelper.addToolMaterial("ATEREDDIAMONDHOE", 1, 1562, 4f, 5f, 2)) {
			// Reports exactly one tool class, "hoe"; the level 1 put beside it is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("atereddiamondhoe")
										.setRegistryName("atereddiamondhoe")
										.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atereddiamondhoe", "inventory"));
	}

}
