/*
 * Registers one shovel whose fixed-value IItemTier repairs with KufliumItem.block. The ShovelItem
 * is created only when the supplier queued on elements.items is invoked. Forge then fills block
 * with the registered item named kuflium_shovel.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliumShovelItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:kuflium_shovel")
	public static final Item block = null;
	public KufliumShovelItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's extra attack damage and attack speed, matching the axe's
		// pair. Each Kuflium tool file declares its own tier instance, so edits must be repeated
		// across them.
		elements.items.add(() -> new ShovelItem(
						new IItemTier() {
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
								// KufliumItem.block is looked up at call time, not when the tier
								// is built.
								return Ingredient.func_193369_a(new ItemStack(KufliumItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(KufliunItemGroup.tab)) {
		}.setRegistryName("kuflium_shovel"));
	}
}
