// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** The game's registries; the launcher makes them anew at each load. */
public class ForgeRegistries {
	/**
	 * These fields are final in Forge but left open here so the launcher can replace them.
	 */
	public static IForgeRegistry<Block> BLOCKS;
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<EntityType<?>> ENTITIES;
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
}
