/*
 * Creates the efekanium_mega_sword item: initElements queues a SwordItem supplier whose tier
 * returns fixed values and whose ingredient is an EfekanItem.block stack, with properties given
 * EfekanKItemGroup.tab and the name efekanium_mega_sword.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekaniumMegaSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Forge assigns the registered efekanium_mega_sword item here after registration; before that
	 * the field is null.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekanium_mega_sword")
	public static final Item block = null;
	public EfekaniumMegaSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the lambda, so each supplier call yields
		// its own item and its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21310;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 3, -2.91f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekanium_mega_sword"));
	}
}
