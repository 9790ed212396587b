/*
 * Registers a sword in the EfekanKItemGroup tab from a supplier queued on elements.items. Its
 * fixed-value IItemTier accepts either of two repair items. Forge injects the registered item into
 * block by the name ufeafeka_sword.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.block.EfekanBlockBlock;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class UfeafekaSwordItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:ufeafeka_sword")
	public static final Item block = null;
	public UfeafekaSwordItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// 3 and -2.80F are SwordItem's extra attack damage and attack speed. The Properties also
		// chain func_234689_a_() after setting the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				return 0.0F;
			}

			public float func_200929_c() {
				// 58f is the tier's float bonus, far above the 4f of the Kuflium sword.
				return 58f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists two stacks, so either EfekanItem.block or
				// EfekanBlockBlock.block matches; both fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(EfekanItem.block), new ItemStack(EfekanBlockBlock.block));
			}
		}, 3, -2.80F, new Item.Properties().func_200916_a(EfekanKItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ufeafeka_sword"));
	}
}
