// Stand-in for the game (1.12.2): a tool made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * This shovel names no tool class, unlike Forge's, so it digs at speed 1.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
