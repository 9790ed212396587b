// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game, only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer<T extends Entity> extends EntityRenderer<T> {
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size are ignored; Minecraft's renderer keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
