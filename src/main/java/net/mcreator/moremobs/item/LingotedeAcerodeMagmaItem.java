/*
 * Declares the mod's ingot as a plain item placed in an item group. Its supplier is added with
 * sortid 4 and built only during the item registry event.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.MoreMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreMobsModElements.ModElement.Tag
public class LingotedeAcerodeMagmaItem extends MoreMobsModElements.ModElement {
	@ObjectHolder("more_mobs:lingotede_acerode_magma")
	public static final Item item = null;
	public LingotedeAcerodeMagmaItem(MoreMobsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("lingotede_acerode_magma"));
	}
}
