/*
 * Sets up the kan_shovel item: initElements adds a supplier building a ShovelItem from a
 * fixed-value IItemTier whose ingredient is one KanItem.block stack, and the registered instance
 * later lands in the static holder.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KanShovelItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as
	 * efekans_ores_and_biomes:kan_shovel.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kan_shovel")
	public static final Item block = null;
	public KanShovelItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Adding the lambda builds nothing; each call of the supplier creates a new shovel
		// together with a new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(KanItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_shovel"));
	}
}
