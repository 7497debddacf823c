// Stand-in for the game (1.12.2): an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	protected final int amount;
	protected final float saturation;
	protected final boolean isWolfFood;

	/**
	 * The game's food takes 32 ticks to eat; this stub keeps the base 0.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}
}
