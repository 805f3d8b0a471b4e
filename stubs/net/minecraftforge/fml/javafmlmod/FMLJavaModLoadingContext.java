// Forge stand-in: the mod event bus too.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public Map<Class<?>, Consumer> registryListeners = new HashMap<>();
	public Consumer<FMLCommonSetupEvent> setupListener;
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Here and in addListener, a later listener replaces the earlier one; Forge's bus calls them
	 * all.
	 */
	public <V extends ForgeRegistryEntry<V>> void addGenericListener(Class<V> type, Consumer<RegistryEvent.Register<V>> listener) { registryListeners.put(type, listener); }
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { setupListener = listener; }
}
