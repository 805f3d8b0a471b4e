// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Replaces just the block at pos; Minecraft places a vein.
		return config.target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return (world, pos) -> func_212245_a(world, new ChunkGenerator(), new Random(), pos, config); }
}
