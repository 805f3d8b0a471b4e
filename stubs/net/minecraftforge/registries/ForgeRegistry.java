// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * Repeats overwrite silently; Forge rejects duplicate names.
	 */
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
