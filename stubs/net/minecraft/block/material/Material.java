// Stand-in for the game (1.12.2): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151584_j = new Material(), field_151575_d = new Material();
}
