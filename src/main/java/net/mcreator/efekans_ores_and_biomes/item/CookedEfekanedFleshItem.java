/*
 * Declares a stackable food item and queues its construction. initElements adds a supplier to the
 * shared elements.items list, and the item is only built when that supplier is invoked. The static
 * block field starts as null and is filled by Forge's ObjectHolder injection with the item
 * registered as cooked_efekaned_flesh.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class CookedEfekanedFleshItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:cooked_efekaned_flesh")
	public static final Item block = null;

	public CookedEfekanedFleshItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EfekanKItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6F).func_221453_d()));
			// This name must match the ObjectHolder path above, or the block field is never filled
			// and stays null.
			setRegistryName("cooked_efekaned_flesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
