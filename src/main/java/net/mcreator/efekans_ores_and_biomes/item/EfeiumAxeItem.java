/*
 * Registers an axe whose tier is an anonymous IItemTier of constant values, passed to AxeItem with
 * the numbers 1f and -3.3f. The supplier queued in initElements builds a fresh tier and a fresh
 * axe each time it is called. The static block field is filled by ObjectHolder once efeium_axe is
 * registered.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumAxeItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_axe")
	public static final Item block = null;

	public EfeiumAxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EfeiumItem.block at call time, so repairs use whatever item ObjectHolder
				// has injected into that field.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
		}.setRegistryName("efeium_axe"));
	}
}
