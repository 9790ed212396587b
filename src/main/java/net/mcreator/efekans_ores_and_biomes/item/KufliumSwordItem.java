/*
 * Registers one sword built lazily in a supplier added to elements.items. It uses an anonymous
 * IItemTier repaired with KufliumItem.block. Forge injects the registered sword into block by the
 * name kuflium_sword.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliumSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:kuflium_sword")
	public static final Item block = null;
	public KufliumSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's extra attack damage and attack speed. The tier copies the
		// other Kuflium tools except for the float method below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 4f, while the axe, hoe, pickaxe and shovel tiers return 0f here.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KufliumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KufliunItemGroup.tab)) {
		}.setRegistryName("kuflium_sword"));
	}
}
