// Stand-in: see README.md.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<T> getValues() { return entries.values(); }
	/**
	 * A null registry name is stored here, not rejected as Forge's registry does.
	 */
	public void register(T value) { m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
}
