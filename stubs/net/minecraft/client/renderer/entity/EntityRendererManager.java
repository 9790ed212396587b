// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
