/*
 * Queues the kan_sword item: a supplier added in initElements constructs a SwordItem over a
 * constant anonymous IItemTier, an int 3 and a float -2.5f, with properties given
 * KankanItemGroup.tab and the registry name kan_sword.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KanSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Forge injects the item registered as kan_sword here; until then the field reads as null.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kan_sword")
	public static final Item block = null;
	public KanSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Rebuilds the Ingredient on every call from a new KanItem.block stack, so it reflects
			// that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(KanItem.block)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
		}.setRegistryName("kan_sword"));
	}
}
