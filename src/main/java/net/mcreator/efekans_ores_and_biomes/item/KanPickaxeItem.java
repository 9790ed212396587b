/*
 * Supplies the kan_pickaxe item by queuing a supplier that builds a PickaxeItem with an anonymous
 * constant IItemTier, an int 1, a float -3.1f and properties given KankanItemGroup.tab, then names
 * it kan_pickaxe.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KanPickaxeItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Left null by the initializer; Forge injects the registered kan_pickaxe item once
	 * registration has run.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kan_pickaxe")
	public static final Item block = null;
	public KanPickaxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// setRegistryName hands back the same pickaxe, so the supplier returns the already named
		// instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(KanItem.block)});
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_pickaxe"));
	}
}
