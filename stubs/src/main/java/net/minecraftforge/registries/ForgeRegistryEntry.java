// Stand-in: see README.md.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import standin.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Game.modId + ":" + name)); }

	/**
	 * Allows renaming; Forge throws once a name exists.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	@Override
	public String toString() { return String.valueOf(registryName); }
}
