/*
 * Loads the compiled mod once through the stub ModLoader, then checks what it produced from
 * outside. The checks cover the stub registries, the holder fields the loader filled, and how the
 * mod's block, items, ore feature and procedure behave when driven through the stub classes. All
 * tests share that single loaded state. The ore test builds its own small worlds through generate.
 */
package net.mcreator.moremobs;

import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.moremobs.block.*;
import net.mcreator.moremobs.item.*;
import net.mcreator.moremobs.procedures.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class MoreMobsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// load rejects a path without META-INF/mods.toml, so resources must already be copied into
		// target/classes.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadRegistersAndFillsEveryHolder() {
		assertEquals(Arrays.asList(MenadeAcerodeMagmaBlock.block), new ArrayList<>(BLOCKS.getValues()));
		// Seven items means the six holders below plus one more, which the drop test shows is the
		// ore block's BlockItem.
		assertEquals(7, ITEMS.getValues().size());
		assertTrue(ITEMS.getValues().containsAll(Arrays.asList(EspadaInfernalItem.item, LingotedeAcerodeMagmaItem.item, ArmaduraDeAceroDeMagmaItem.helmet,
				ArmaduraDeAceroDeMagmaItem.body, ArmaduraDeAceroDeMagmaItem.legs, ArmaduraDeAceroDeMagmaItem.boots)));
		// The first stack in the sword tier's func_200924_f ingredient must be the very ingot
		// object the holder received.
		assertSame(LingotedeAcerodeMagmaItem.item, ((SwordItem) EspadaInfernalItem.item).tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void oreBlockDropsItself() {
		// A null loot builder is passed. The stub Block returns an empty list here, so a single
		// drop can only come from the mod's own block code.
		List<ItemStack> drops = MenadeAcerodeMagmaBlock.block.func_220076_a(MenadeAcerodeMagmaBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(MenadeAcerodeMagmaBlock.block, drops.get(0).item);
		assertTrue(ITEMS.getValue(MenadeAcerodeMagmaBlock.block.getRegistryName()) instanceof BlockItem);
	}

	/**
	 * Puts state at one position in a fresh world of the given dimension and runs the first
	 * feature of every registered biome there. It then returns what the position holds; in the
	 * stubs, a feature replaces only that block, and only when its target accepts the current
	 * state.
	 */
	static BlockState generate(DimensionType type, BlockState state) {
		World world = new World();
		world.dimension = new Dimension(type);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_180501_a(pos, state, 2);
		// features.get(0) throws for a biome with no feature, so the mod must add its ore to both
		// stub biomes, plains and nether.
		BIOMES.getValues().forEach(biome -> biome.features.get(0).test(world, pos));
		return world.func_180495_p(pos);
	}

	@Test
	public void oreReplacesMagmaOnlyInTheNether() {
		// stone is a new Block that the ore target has never seen, so generation must leave it in
		// place.
		BlockState magma = Blocks.field_196814_hQ.func_176223_P(), stone = new Block(null).func_176223_P();
		assertSame(MenadeAcerodeMagmaBlock.block.func_176223_P(), generate(DimensionType.field_223228_b_, magma));
		assertSame(stone, generate(DimensionType.field_223228_b_, stone));
		assertSame(magma, generate(DimensionType.field_223227_a_, magma));
	}

	@Test
	public void craftedSwordIsEnchantedAndGlows() {
		ItemStack stack = new ItemStack(EspadaInfernalItem.item, 1);
		// A new stack has no enchantments, so the stub's default check would say false; the sword
		// must glow on its own.
		assertTrue(EspadaInfernalItem.item.func_77636_d(stack));
		// func_77622_d gets a null world, so the sword's enchanting must work from the stack and
		// player alone.
		EspadaInfernalItem.item.func_77622_d(stack, null, new net.minecraft.entity.player.PlayerEntity());
		Map<Enchantment, Integer> levels = stack.enchantments;
		// The last entry is the map size, so the sword must carry exactly these six enchantments,
		// at levels 5, 2, 2, 4, 1 and 2.
		assertEquals(Arrays.asList(5, 2, 2, 4, 1, 2, 6), Arrays.asList(levels.get(field_185302_k), levels.get(field_77334_n), levels.get(field_185304_p),
				levels.get(field_185307_s), levels.get(field_185296_A), levels.get(field_203194_D), levels.size()));
	}

	@Test
	public void procedureReportsAMissingStackButNotANullOne() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into err before the assertions read it.
		System.setErr(new PrintStream(err, true));
		EspadaInfernalMakeItemGlowProcedure.executeProcedure(Collections.singletonMap("itemstack", null));
		// A key mapped to null must print nothing, so the procedure has to test for the key rather
		// than for a null value.
		assertEquals("", err.toString());
		EspadaInfernalMakeItemGlowProcedure.executeProcedure(new HashMap<>());
		// trim makes any line break around the message irrelevant.
		assertEquals("Failed to load dependency itemstack for procedure EspadaInfernalMakeItemGlow!", err.toString().trim());
	}

	@Test
	public void armourMaterialBySlotAndTexturesByLayer() {
		// The stub ArmorItem keeps the material passed to its constructor in this public field.
		IArmorMaterial material = ((ArmorItem) ArmaduraDeAceroDeMagmaItem.legs).material;
		assertEquals(Arrays.asList(650, 550, 11, 9),
				Arrays.asList(material.func_200896_a(FEET), material.func_200896_a(HEAD), material.func_200902_b(FEET), material.func_200902_b(HEAD)));
		assertNotNull(material.func_200899_b());
		for (int layer = 1; layer <= 2; layer++) {
			// Layer 2 is asked with LEGS and layer 1 with HEAD. For example, layer 1 must give
			// more_mobs:textures/models/armor/acero_de_magma___layer_1.png.
			String texture = ArmaduraDeAceroDeMagmaItem.legs.getArmorTexture(null, null, layer == 2 ? LEGS : HEAD, null);
			assertEquals("more_mobs:textures/models/armor/acero_de_magma___layer_" + layer + ".png", texture);
			// Replacing the colon turns the texture into /assets/more_mobs/textures/..., so the
			// PNG must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
