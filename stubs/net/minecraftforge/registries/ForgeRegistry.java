// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	public ForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A null registry name is stored here without error, whereas Forge's registry rejects it with
	 * an exception.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<V> getRegistrySuperType() { return type; }
	public ResourceLocation getKey(V value) { return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
}
