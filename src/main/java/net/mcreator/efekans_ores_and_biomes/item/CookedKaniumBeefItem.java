/*
 * Declares a stackable food item in the KankanItemGroup tab, with a Food built from 4 and 0.5F,
 * and queues it as a supplier on elements.items so it is built only when that supplier runs. The
 * static block field is filled by ObjectHolder once cooked_kanium_beef is registered. Unlike the
 * cooked flesh item, it keeps the default use duration.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class CookedKaniumBeefItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:cooked_kanium_beef")
	public static final Item block = null;

	public CookedKaniumBeefItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KankanItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
			// This name must match the ObjectHolder path above, or the block field stays null.
			setRegistryName("cooked_kanium_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
