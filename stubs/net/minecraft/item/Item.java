// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, unlike Minecraft, which reads the item group from them.
	 */
	public Item(Properties properties) {}
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	public boolean func_77636_d(ItemStack stack) { return !stack.enchantments.isEmpty(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
