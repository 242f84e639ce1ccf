// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage (1.20.1): a level's saved data by name;
// saving writes each dirty one's tag into the given store, loading reads from it.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> store;

	/** store: the world's saved tags by name (what lives in its data folder). */
	public DimensionDataStorage(Map<String, CompoundTag> store) {
		this.store = store;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> store.containsKey(n) ? load.apply(store.get(n)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				store.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
