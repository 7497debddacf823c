// Stand-in for the game (1.12.2): the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
