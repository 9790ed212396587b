// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both models are ignored, unlike Minecraft.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel legsModel, BipedModel bodyModel) {
		super(renderer);
	}
}
