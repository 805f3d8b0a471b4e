/*
 * Constructs the mod's element set and connects it to the mod event bus. Block and item registry
 * events register every supplier the elements collected, and common setup calls each element's
 * init.
 */
package net.mcreator.moremobs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_mobs")
public class MoreMobsMod {
	public final MoreMobsModElements elements = new MoreMobsModElements();
	public MoreMobsMod() {
		// Each supplier is called only inside this listener. Blocks and items are therefore
		// created while the registry event is open, not when the elements are constructed.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus()
				.addListener((FMLCommonSetupEvent event) -> elements.getElements().forEach(element -> element.init(event)));
	}
}
