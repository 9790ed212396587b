/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values and repaired with
 * KufliumItem.block. The AxeItem is built lazily inside a supplier added to elements.items. Forge
 * injects the registered axe into block by its registry name.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliumAxeItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:kuflium_axe")
	public static final Item block = null;
	public KufliumAxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's extra attack damage and attack speed. The tier numbers 250, 6f,
		// 0f, 2 and 14 are copied in the hoe, pickaxe and shovel files, so retuning one tool means
		// editing each file.
		elements.items.add(() -> new AxeItem(
						new IItemTier() {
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
								// The ingredient is rebuilt from KufliumItem.block on every call,
								// so it reflects that field's value at call time.
								return Ingredient.func_193369_a(new ItemStack(KufliumItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(KufliunItemGroup.tab)) {
		}.setRegistryName("kuflium_axe"));
	}
}
