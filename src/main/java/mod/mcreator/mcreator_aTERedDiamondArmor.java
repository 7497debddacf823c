/*
 * Defines a four-piece armor set that shares one material made by Forge's EnumHelper. The material
 * is built once in the constructor and captured by four suppliers, one per slot, each setting its
 * own registry name. On the client, registerModels binds each injected holder field to the
 * inventory model of the same id, so all four items must be registered first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTERedDiamondArmor extends aftertheend.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aftertheend:atereddiamondarmorboots")
	public static final Item boots = null;

	public mcreator_aTERedDiamondArmor(aftertheend instance) {
		super(instance);

		// The durability factor is 33. Reductions are listed feet, legs, chest, head, giving boots
		// 3, legs 6, body 8 and helmet 3. Enchantability is 9 and toughness 2. Durability scales
		// per slot; for example, the chest gets 16 × 33 = 528.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ATEREDDIAMONDARMOR",
				"aftertheend:reddiamondarmor", 33, new int[] {3, 6, 8, 3}, 9,
				null,
				2f);
		// Each piece uses render index 0; only the slot and the names differ between the four
		// suppliers.
		instance.items.add(() -> (new

		ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("atereddiamondarmorhelmet")
										.setRegistryName("atereddiamondarmorhelmet")
										.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new

		ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("atereddiamondarmorbody")
										.setRegistryName("atereddiamondarmorbody")
										.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new

		ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("atereddiamondarmorlegs")
										.setRegistryName("atereddiamondarmorlegs")
										.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new

		ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("atereddiamondarmorboots")
										.setRegistryName("atereddiamondarmorboots")
										.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("aftertheend:atereddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("aftertheend:atereddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("aftertheend:atereddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("aftertheend:atereddiamondarmorboots", "inventory"));
	}

}
