/*
 * Provides the efekan_sword item by queuing a supplier that constructs a SwordItem from an
 * anonymous constant IItemTier, an int 3, a float -2.3f and properties carrying
 * EfekanKItemGroup.tab, named efekan_sword for the static holder.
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
public class EfekanSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching efekan_sword name.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_sword")
	public static final Item block = null;
	public EfekanSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5210;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 26;
			}

			// A fresh ItemStack of EfekanItem.block is wrapped in an Ingredient on each call, so
			// that field is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_sword"));
	}
}
