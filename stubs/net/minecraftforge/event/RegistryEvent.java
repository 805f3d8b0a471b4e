// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Not an event here; Forge's Register is a GenericEvent built from a registry name and
	 * registry.
	 */
	public static class Register<V extends ForgeRegistryEntry<V>> {
		ForgeRegistry<V> registry;
		public Register(ForgeRegistry<V> registry) { this.registry = registry; }
		public ForgeRegistry<V> getRegistry() { return registry; }
	}
}
