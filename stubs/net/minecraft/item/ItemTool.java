// Stand-in for the game (1.12.2): an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
