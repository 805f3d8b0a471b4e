// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public List<ConfiguredFeature> features = new ArrayList<>();
	/**
	 * Ignores the stage, unlike Minecraft.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
}
