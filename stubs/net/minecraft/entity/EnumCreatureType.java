// Stand-in for the game (1.12.2): the spawn groups of creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
