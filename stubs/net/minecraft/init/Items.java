// Stand-in for the game (1.12.2): the vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
