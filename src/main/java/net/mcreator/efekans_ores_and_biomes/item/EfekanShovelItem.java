/*
 * Sets up the efekan_shovel item: a supplier queued in initElements builds a ShovelItem from a
 * fixed-value IItemTier whose ingredient is a single EfekanItem.block stack, and the registered
 * result is injected into the static holder.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanShovelItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Bound by Forge to efekans_ores_and_biomes:efekan_shovel; renaming either this string or the
	 * registry name below alone breaks the link between them.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_shovel")
	public static final Item block = null;
	public EfekanShovelItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing runs here except adding the lambda; a new shovel and tier object exist only once
		// the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5210;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EfekanItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)) {
		}.setRegistryName("efekan_shovel"));
	}
}
