// Stand-in for the game (1.12.2): a thing in a world.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	// Drops the items into the world at the entity's feet.
	public void func_145779_a(Item item, int count) {
		// The game spawns an item entity here; this stub only adds the stack to the world's list.
		field_70170_p.drops.add(new ItemStack(item, count));
	}
}
