/*
 * Registers the kan_axe item: a queued supplier builds an AxeItem from a constant IItemTier whose
 * ingredient is a KanItem.block stack, with properties given KankanItemGroup.tab, and Forge
 * injects the result into the static field.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KanAxeItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Null until injection of the item named kan_axe; this string and the setRegistryName argument
	 * must agree.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kan_axe")
	public static final Item block = null;
	public KanAxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 15;
			}

			// KanItem.block is read each time this runs, not when the tier is created, because the
			// Ingredient is rebuilt per call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(KanItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_axe"));
	}
}
