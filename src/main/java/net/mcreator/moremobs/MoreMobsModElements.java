/*
 * Holds the mod's feature objects and the shared block and item supplier lists. The constructor
 * creates the five elements, orders them by sort id, and calls each one's initElements, where an
 * element may add suppliers. The mod class drains those lists later in the registry events and
 * calls init on every element during common setup, so initElements always runs before init.
 */
package net.mcreator.moremobs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moremobs.block.MenadeAcerodeMagmaBlock;
import net.mcreator.moremobs.item.ArmaduraDeAceroDeMagmaItem;
import net.mcreator.moremobs.item.EspadaInfernalItem;
import net.mcreator.moremobs.item.LingotedeAcerodeMagmaItem;
import net.mcreator.moremobs.procedures.EspadaInfernalMakeItemGlowProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoreMobsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;
	public MoreMobsModElements() {
		elements = Arrays.asList(new EspadaInfernalMakeItemGlowProcedure(this), new EspadaInfernalItem(this),
				new MenadeAcerodeMagmaBlock(this), new LingotedeAcerodeMagmaItem(this), new ArmaduraDeAceroDeMagmaItem(this));
		// The Arrays.asList view is fixed-size but can be sorted in place. A lower sortid runs
		// initElements earlier, so its suppliers are added, and later registered, first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MoreMobsModElements elements;
		protected final int sortid;
		public ModElement(MoreMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
