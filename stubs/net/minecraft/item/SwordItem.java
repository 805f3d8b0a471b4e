// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public IItemTier tier;
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
}
