// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class IWorld {
	public Dimension dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
