/*
 * Adds the pickaxe item "atediamondpickaxe" and binds its inventory model. The supplier queued on
 * the items list builds an anonymous ItemPickaxe over a new tool material, names it and sets its
 * creative tab. Forge then fills the item field, which registerModels uses at metadata 0.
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

public class mcreator_aTEDiamondPickaxe extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atediamondpickaxe")
	public static final Item item = null;

	public mcreator_aTEDiamondPickaxe(aftertheend instance) {
		super(instance);

		// The arguments to addToolMaterial are the name, harvest level 3, 1562 uses, efficiency 4,
		// damage 3 and enchantability 8.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ATEDIAMONDPICKAXE", 3, 1562, 4, 3, 8)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with "pickaxe" is dropped; a
				// fresh map is built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

		}.func_77655_b("atediamondpickaxe").setRegistryName("atediamondpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atediamondpickaxe", "inventory"));
	}
}
