// Stand-in for the game (1.12.2): the sounds of the mod's blocks.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
