/*
 * Registers one pickaxe built lazily in a supplier on elements.items. Its anonymous IItemTier
 * returns fixed values and repairs with KufliumItem.block. Forge injects the registered item into
 * block by the name kuflium_pickaxe.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliumPickaxeItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:kuflium_pickaxe")
	public static final Item block = null;
	public KufliumPickaxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's extra attack damage and attack speed. The tier values repeat
		// the axe, hoe and shovel ones, so a change here will not reach those tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient wraps a fresh ItemStack of KufliumItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(KufliumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KufliunItemGroup.tab)) {
		}.setRegistryName("kuflium_pickaxe"));
	}
}
