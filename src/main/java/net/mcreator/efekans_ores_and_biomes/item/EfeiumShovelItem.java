/*
 * Registers a shovel from an anonymous constant IItemTier, passed to ShovelItem with 1f and -3f.
 * Its tier returns 6f, 0f and 2 where the axe's returns 10f, 7f and 20. The item is built only
 * when the queued supplier runs, and the block field is filled by ObjectHolder once efeium_shovel
 * is registered.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumShovelItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_shovel")
	public static final Item block = null;

	public EfeiumShovelItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EfeiumItem.block at call time, so the repair ingredient uses the injected
				// item instead of a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
		}.setRegistryName("efeium_shovel"));
	}
}
