/*
 * Defines the kaniumned_zombie monster type and gives it to the entity registry. Sort id 104 makes
 * it the last shown element to initialise. On the client it also subscribes the renderer's handler
 * to the mod bus.
 */
package net.mcreator.efekans_ores_and_biomes.entity;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.entity.renderer.KaniumnedZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KaniumnedZombieEntity extends EfekansOresAndBiomesModElements.ModElement {
	public static EntityType entity;

	public KaniumnedZombieEntity(EfekansOresAndBiomesModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The type is built now, not inside the supplier, so the static field is set during
		// element setup and the supplier returns this same object.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("kaniumned_zombie")
				.setRegistryName("kaniumned_zombie");
		elements.entities.add(() -> entity);
		// The renderer is stripped from a dedicated server, so only the client may load it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new KaniumnedZombieRenderer.ModelRegisterHandler()));
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This signature matches EntityType.IFactory, which is what lets the builder take
		 * CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
