// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.*;
public class ItemStack {
	public Object item;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * Ignores count, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
