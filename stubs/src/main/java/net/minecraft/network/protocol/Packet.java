// Stand-in: see README.md.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
