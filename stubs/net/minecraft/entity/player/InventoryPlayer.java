// Stand-in for the game (1.12.2): a player's inventory and the slot in the player's hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	// Removes up to maxCount items of the kind (any metadata for -1; the stand-in's stacks have
	// metadata 0 and no tag) and returns how many it removed.
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		// A maxCount of 0 or less removes nothing here; the game then counts or clears all.
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() != item || stack.func_190916_E() <= 0 || meta > 0 || tag != null)
				continue;
			int taken = Math.min(stack.func_190916_E(), maxCount - removed);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190916_E() == 0)
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
