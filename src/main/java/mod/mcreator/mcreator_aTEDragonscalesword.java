/*
 * Adds the sword item "atedragonscalesword" and its inventory model, following the same
 * supplier-then-holder path as the pickaxe. The queued lambda builds an anonymous ItemSword over a
 * new tool material, names it and sets its creative tab. registerModels later binds the injected
 * item at metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_aTEDragonscalesword extends aftertheend.ModElement {

	@GameRegistry.ObjectHolder("aftertheend:atedragonscalesword")
	public static final Item item = null;

	public mcreator_aTEDragonscalesword(aftertheend instance) {
		super(instance);

		// The arguments are the name, harvest level 1, 2011 uses, efficiency 64, damage 35 and
		// enchantability 18.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ATEDRAGONSCALESWORD", 1, 2011, 64, 35, 18)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" is returned; the 1 stored with it is lost along with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("atedragonscalesword").setRegistryName("atedragonscalesword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atedragonscalesword", "inventory"));
	}
}
