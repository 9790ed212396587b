// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of no item (from a holder nothing filled) matches nothing. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here once there is a stack to compare, where the game returns false.
		for (ItemStack own : stacks)
			if (own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
