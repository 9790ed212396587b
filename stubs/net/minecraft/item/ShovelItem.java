// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Adds no shovel tool type or effective blocks, unlike Forge's ShovelItem.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
