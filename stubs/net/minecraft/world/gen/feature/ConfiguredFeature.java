// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface ConfiguredFeature extends BiPredicate<IWorld, BlockPos> {
	/**
	 * Ignores placement, unlike Minecraft.
	 */
	default ConfiguredFeature func_227228_a_(Object placement) { return this; }
}
