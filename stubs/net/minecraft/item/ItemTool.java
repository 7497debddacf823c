// Stand-in for the game (1.12.2): an item made of a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Always 1 here, since this stub's tools name no tool class.
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return material.efficiency;
		return 1F;
	}
}
