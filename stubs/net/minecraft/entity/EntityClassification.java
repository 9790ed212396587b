// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
