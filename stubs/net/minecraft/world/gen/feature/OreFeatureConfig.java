// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.function.*;
import net.minecraft.block.*;
public class OreFeatureConfig {
	FillerBlockType target;
	BlockState state;
	/**
	 * Size is ignored here; Minecraft keeps it for the vein.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException(); }
	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return predicate::test; }
	}
}
