/*
 * Builds one shared armor material and registers four armor pieces from it, one per slot, and
 * Forge fills the static holders after registration. The material's per-slot values come from
 * four-entry arrays indexed by the slot's index. Its repair ingredient is read from the ingot
 * item's holder at call time. Each piece returns a texture path that switches to layer 2 only for
 * the legs slot.
 */
package net.mcreator.moremobs.item;

import net.mcreator.moremobs.MoreMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreMobsModElements.ModElement.Tag
public class ArmaduraDeAceroDeMagmaItem extends MoreMobsModElements.ModElement {
	@ObjectHolder("more_mobs:armadura_de_acero_de_magma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_mobs:armadura_de_acero_de_magma_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_mobs:armadura_de_acero_de_magma_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_mobs:armadura_de_acero_de_magma_boots")
	public static final Item boots = null;
	public ArmaduraDeAceroDeMagmaItem(MoreMobsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four suppliers, so every piece shares the same
		// durability, defence and repair values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry before scaling, so index 1 gives 15 * 50 = 750. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks an unscaled entry here, so index 2 gives 14.
				return new int[]{11, 16, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read when this is called, so the ingot item must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(LingotedeAcerodeMagmaItem.item, 1));
			}

			// Forge strips this client-only method from server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_acero_de_magma";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2. Head, chest and feet all use layer 1, and
				// every piece shares this rule, so the slot passed in decides the layer, not the
				// piece.
				return "more_mobs:textures/models/armor/acero_de_magma___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_acero_de_magma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_mobs:textures/models/armor/acero_de_magma___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_acero_de_magma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_mobs:textures/models/armor/acero_de_magma___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_acero_de_magma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_mobs:textures/models/armor/acero_de_magma___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_acero_de_magma_boots"));
	}
}
