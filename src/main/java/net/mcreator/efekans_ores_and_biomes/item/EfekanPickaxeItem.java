/*
 * Queues the efekan_pickaxe item: initElements adds a supplier that builds a PickaxeItem over an
 * anonymous IItemTier of constant values and an Item.Properties given EfekanKItemGroup.tab, and
 * Forge later places the registered item in the static field.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanPickaxeItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Reads as null until registry injection, after which it refers to the item registered as
	 * efekan_pickaxe in this mod's namespace.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_pickaxe")
	public static final Item block = null;
	public EfekanPickaxeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item it is called on, which is why the named pickaxe can be
		// the supplier's result directly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5218;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_pickaxe"));
	}
}
