// Minecraft stand-in.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(), field_77334_n = new Enchantment(), field_185304_p = new Enchantment(),
			field_185307_s = new Enchantment(), field_185296_A = new Enchantment(), field_203194_D = new Enchantment();
}
