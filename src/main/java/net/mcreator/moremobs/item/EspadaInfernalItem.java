/*
 * Registers a sword with a custom tier whose repair ingredient is the item held by
 * LingotedeAcerodeMagmaItem. An overridden hook passes the stack to the enchanting procedure, and
 * a client-only override returns true for every stack.
 */
package net.mcreator.moremobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moremobs.MoreMobsModElements;
import net.mcreator.moremobs.procedures.EspadaInfernalMakeItemGlowProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreMobsModElements.ModElement.Tag
public class EspadaInfernalItem extends MoreMobsModElements.ModElement {
	@ObjectHolder("more_mobs:espada_infernal")
	public static final Item item = null;
	public EspadaInfernalItem(MoreMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built inside the supplier, so each supplier call makes a
		// new tier with the same fixed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This is read at call time from the ingot holder, which must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(LingotedeAcerodeMagmaItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// A fresh map is built on each call and holds only the itemstack key the procedure
				// checks. The procedure then changes this same stack in place.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				EspadaInfernalMakeItemGlowProcedure.executeProcedure(dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espada_infernal"));
	}
}
