/*
 * Registers a client-only renderer for KaniumnedZombieEntity.entity when the model registry event
 * fires. The factory lambda builds a BipedRenderer whose texture override ignores the entity it is
 * given and returns one fixed texture path. It then attaches an armor layer before returning, so
 * every renderer the factory produces also draws worn armor.
 */
package net.mcreator.efekans_ores_and_biomes.entity.renderer;

import net.mcreator.efekans_ores_and_biomes.entity.KaniumnedZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaniumnedZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it receives ModelRegistryEvent only if an instance of the
		 * handler is registered on the event bus.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here and called later with a render manager, so no renderer
			// exists until the registry asks for one.
			RenderingRegistry.registerEntityRenderingHandler(KaniumnedZombieEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("efekans_ores_and_biomes:textures/char_31.png");
							}
						};
						// The layer must be added before the renderer is returned, because the
						// caller only ever sees the finished renderer.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
