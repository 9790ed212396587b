/*
 * Registers the efekan_axe item: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values, and Forge later injects the registered instance into the
 * static holder field.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanAxeItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as efekans_ores_and_biomes:efekan_axe, so the
	 * path here must stay equal to the setRegistryName string below.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_axe")
	public static final Item block = null;
	public EfekanAxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5210;
			}

			public float func_200928_b() {
				return 14.5F;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 43;
			}

			// Builds a new Ingredient on every call, so EfekanItem.block is read when this is
			// asked for, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_axe"));
	}
}
