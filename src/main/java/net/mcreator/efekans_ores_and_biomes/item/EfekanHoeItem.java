/*
 * Builds the efekan_hoe item the same way: a queued supplier constructs a HoeItem from a constant
 * tier whose ingredient is an EfekanItem.block stack, and the static field receives the registered
 * instance.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanHoeItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Stays null until registry injection fills it with the item whose registry name is efekan_hoe
	 * in this mod's namespace.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_hoe")
	public static final Item block = null;
	public EfekanHoeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is asked for its value, so each call
		// produces a fresh HoeItem with its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_hoe"));
	}
}
