/*
 * Registers a pickaxe from an anonymous constant IItemTier, passed to PickaxeItem with 1 and -3f.
 * Its tier returns 0f and 4 where the axe's returns 7f and 20. The supplier queued in initElements
 * builds a new tier and a new pickaxe per call, and the block field is filled by ObjectHolder once
 * efeium_pickaxe is registered.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumPickaxeItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_pickaxe")
	public static final Item block = null;

	public EfeiumPickaxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EfeiumItem.block at call time, so the repair ingredient uses the injected
				// item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
		}.setRegistryName("efeium_pickaxe"));
	}
}
