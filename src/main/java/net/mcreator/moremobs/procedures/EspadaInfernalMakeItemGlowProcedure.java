/*
 * Enchants an item stack taken from a dependency map and does nothing when the stack is absent.
 */
package net.mcreator.moremobs.procedures;

import java.util.Map;

import net.mcreator.moremobs.MoreMobsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MoreMobsModElements.ModElement.Tag
public class EspadaInfernalMakeItemGlowProcedure extends MoreMobsModElements.ModElement {
	public EspadaInfernalMakeItemGlowProcedure(MoreMobsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs to
		// standard error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err
						.println("Failed to load dependency itemstack for procedure EspadaInfernalMakeItemGlow!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Six enchantments are added in place to the caller's stack, at fixed levels from 1 to 5.
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
		itemstack.func_77966_a(Enchantments.field_185307_s, 4);
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
		itemstack.func_77966_a(Enchantments.field_203194_D, 2);
	}
}
