// Stand-in for the game (1.12.2): an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
