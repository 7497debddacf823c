// Stand-in for the game (1.12.2): a tool made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * This pickaxe names no tool class, unlike Forge's, so it digs at speed 1.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
