// Stand-in: see README.md.
package net.minecraft.nbt;

public class CompoundTag {
}
