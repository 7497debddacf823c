/*
 * Registers a pickaxe built on a custom tool material and wires up its inventory model. The
 * constructor queues a supplier that creates the material, subclasses the pickaxe to report its
 * tool classes, and sets its names and creative tab. Forge injects the registered item into the
 * holder field. The client-only hook then uses that field for the model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEdragonscalepickaxe extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atedragonscalepickaxe")
	public static final Item item = null;

	public mcreator_aTEdragonscalepickaxe(aftertheend instance) {
		super(instance);

		// With Forge's EnumHelper, the arguments are the name, harvest level 3, 2000 uses,
		// efficiency 64, attack damage 10 and enchantability 25.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ATEDRAGONSCALEPICKAXE", 3, 2000, 64f, 10f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored in the map is discarded. The
				// caller sees just the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("atedragonscalepickaxe").setRegistryName("atedragonscalepickaxe")).func_77637_a(CreativeTabs.field_78040_i));

	}

	/**
	 * Client-only: this method is stripped on a dedicated server, so it must be reached only from
	 * client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atedragonscalepickaxe", "inventory"));
	}

}
