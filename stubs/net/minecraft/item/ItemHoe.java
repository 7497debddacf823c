// Stand-in for the game (1.12.2): a tool made of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	/**
	 * In the game a hoe is not a tool item; this stub makes it one.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
