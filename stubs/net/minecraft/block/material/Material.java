// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.block.material;

public final class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
