/*
 * Registers a sword from an anonymous constant IItemTier, passed to SwordItem with 3 and -3f. Its
 * tier returns 0f, 8f and 0, unlike the other efeium tools' tiers. The supplier queued in
 * initElements builds a fresh tier and a fresh sword per call, and the block field is filled by
 * ObjectHolder once efeium_sword is registered.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_sword")
	public static final Item block = null;

	public EfeiumSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 63);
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
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EfeiumItem.block at call time, so the repair ingredient uses the injected
				// item, not a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
		}.setRegistryName("efeium_sword"));
	}
}
