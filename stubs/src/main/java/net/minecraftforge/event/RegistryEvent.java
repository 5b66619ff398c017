// Stand-in: see README.md.
package net.minecraftforge.event;

import net.minecraft.core.*;

public class RegistryEvent {
	/**
	 * Holds a vanilla Registry; Forge's gives an IForgeRegistry.
	 */
	public record Register<T>(Registry<T> getRegistry) {
	}
}
