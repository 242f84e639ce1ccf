// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: names to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	public final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> vanilla;

	/** vanilla: makes the game's own entry the first time it is asked for (the game has all of them). */
	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		V v = values.get(name);
		// A missing minecraft entry is created and registered on first lookup, so getValues lists
		// only those asked for, unlike Forge, which holds them all from the start.
		if (v == null && vanilla != null && name.m_135827_().equals("minecraft"))
			register(name, v = vanilla.apply(name));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}
}
