/*
 * Registers a hoe from an anonymous constant IItemTier, passed to HoeItem with 0 and -3f. Its tier
 * returns 6f and 0f where the axe's returns 10f and 7f. The item is built only when the supplier
 * queued in initElements runs, and the block field is filled by ObjectHolder once efeium_hoe is
 * registered.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumHoeItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_hoe")
	public static final Item block = null;

	public EfeiumHoeItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EfeiumItem.block at call time, so the repair ingredient follows the
				// injected item rather than a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
		}.setRegistryName("efeium_hoe"));
	}
}
