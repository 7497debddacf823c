// Stand-in for the game (1.12.2): a tag of named values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
