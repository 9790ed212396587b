/*
 * Checks the loaded mod from outside: object holders against the Forge registries, tool, armour
 * and food values, tab membership and icons, and the zombie's renderer. The last test loads the
 * mod again as a dedicated server, then once more in a class loader of its own, to see which
 * classes that load touches.
 */
package net.mcreator.efekans_ores_and_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.efekans_ores_and_biomes.block.EfekanBlockBlock;
import net.mcreator.efekans_ores_and_biomes.entity.KaniumnedZombieEntity;
import net.mcreator.efekans_ores_and_biomes.entity.renderer.KaniumnedZombieRenderer;
import net.mcreator.efekans_ores_and_biomes.item.CookedEfekanedFleshItem;
import net.mcreator.efekans_ores_and_biomes.item.CookedKaniumBeefItem;
import net.mcreator.efekans_ores_and_biomes.item.EfeiumArmorItem;
import net.mcreator.efekans_ores_and_biomes.item.EfeiumItem;
import net.mcreator.efekans_ores_and_biomes.item.EfekanArmorItem;
import net.mcreator.efekans_ores_and_biomes.item.EfekanItem;
import net.mcreator.efekans_ores_and_biomes.item.KanArmorItem;
import net.mcreator.efekans_ores_and_biomes.item.KanItem;
import net.mcreator.efekans_ores_and_biomes.item.KanPickaxeItem;
import net.mcreator.efekans_ores_and_biomes.item.KanSwordItem;
import net.mcreator.efekans_ores_and_biomes.item.KufliumArmorItem;
import net.mcreator.efekans_ores_and_biomes.item.KufliumItem;
import net.mcreator.efekans_ores_and_biomes.item.UfeafekaSwordItem;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Each test loads the mod as the stand-in launcher does, on the client unless it says otherwise. */
class EfekansOresAndBiomesModTest {
	@BeforeEach
	void loadOnTheClient() throws Exception {
		// Every test starts from a client load; the server test then loads a second time on top of
		// it.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyItemHolderHoldsTheItemRegisteredUnderItsName() throws Exception {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("efekans_ores_and_biomes:kan_sword")), KanSwordItem.block);
		Set<String> itemClasses = new HashSet<>();
		for (AnnotationData holder : ModList.get().getModFileById("efekans_ores_and_biomes").getFile().getScanResult().getAnnotations()) {
			String className = holder.getClassType().getClassName();
			// Only classes in an .item. package count, so the block holder in EfekanBlockBlock is
			// skipped.
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || !className.contains(".item."))
				continue;
			// getField finds only public fields, and get(null) works because every holder is
			// static.
			Object value = Class.forName(className).getField(holder.getMemberName()).get(null);
			assertNotNull(value, className + "." + holder.getMemberName());
			// The annotation's value is the full id, such as efekans_ores_and_biomes:efeium, and
			// looking it up must give the very object in the field.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), value);
			// A set, so a class with several holders, such as an armour class with its four
			// pieces, counts only once toward the 32.
			itemClasses.add(className);
		}
		// The 28 tool, armour and food classes, and the 4 material items.
		assertEquals(32, itemClasses.size());
	}

	@Test
	void aToolTakesItsTierAndRepairsWithItsOwnMaterialOnly() {
		PickaxeItem pickaxe = (PickaxeItem) KanPickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_d();
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(16f, tier.func_200928_b());
		assertEquals(3f, pickaxe.func_234675_d_());
		assertEquals(4, tier.func_200925_d());
		assertEquals(13, pickaxe.func_77619_b());
		assertEquals(10.1f, ((SwordItem) KanSwordItem.block).func_200894_d(), 1e-5);
		// The Kan material repairs the Kan pickaxe and the Efekan material does not, so each tier
		// names its own repair ingredient.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(KanItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(EfekanItem.block)));
		assertFalse(pickaxe.func_234687_u_());

		Item ufeafeka = UfeafekaSwordItem.block;
		assertTrue(ufeafeka.func_82789_a(new ItemStack(ufeafeka), new ItemStack(EfekanItem.block)));
		// A stack made from the block goes through Block.func_199767_j, which yields the BlockItem
		// made for it. This sword's ingredient therefore accepts both the Efekan item and the
		// Efekan block.
		assertTrue(ufeafeka.func_82789_a(new ItemStack(ufeafeka), new ItemStack(EfekanBlockBlock.block)));
		assertFalse(ufeafeka.func_82789_a(new ItemStack(ufeafeka), new ItemStack(KanItem.block)));
		assertTrue(ufeafeka.func_234687_u_());
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndDrawsFromItsLayer() {
		// The pieces go in slot index order, FEET 0 to HEAD 3, so durability[i] and protection[i]
		// belong to the same piece. That gives boots 195 and 1, legs 225 and 6, body 240 and 8,
		// and helmet 165 and 2.
		Item[] pieces = {KanArmorItem.boots, KanArmorItem.legs, KanArmorItem.body, KanArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {1, 6, 8, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
		}
		assertTrue(KanArmorItem.helmet.func_82789_a(new ItemStack(KanArmorItem.helmet), new ItemStack(KanItem.block)));
		assertFalse(KanArmorItem.helmet.func_82789_a(new ItemStack(KanArmorItem.helmet), new ItemStack(KufliumItem.block)));

		// Takes one piece from each of the four armour materials and asks each for every slot, not
		// only its own.
		for (Item piece : new Item[]{EfeiumArmorItem.legs, EfekanArmorItem.helmet, KanArmorItem.body, KufliumArmorItem.boots}) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The entity and type are passed as null, since the path should depend on the slot
				// alone.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Only LEGS takes layer 2; FEET, CHEST and HEAD all take layer 1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// An id of the form namespace:path becomes assets/namespace/path, which must exist
				// on the test class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void foodsEatWithTheirOwnTimeHungerAndSaturation() {
		Item flesh = CookedEfekanedFleshItem.block;
		Item beef = CookedKaniumBeefItem.block;
		// The flesh takes 16 and the beef 32, so each food sets its own use time rather than
		// sharing one.
		assertEquals(16, flesh.func_77626_a(new ItemStack(flesh)));
		assertEquals(32, beef.func_77626_a(new ItemStack(beef)));
		assertEquals(4, flesh.func_219967_s().func_221466_a());
		assertEquals(0.6f, flesh.func_219967_s().func_221469_b());
		assertEquals(0.5f, beef.func_219967_s().func_221469_b());
		assertEquals(64, beef.func_77639_j());
		assertEquals(UseAction.EAT, beef.func_77661_b(new ItemStack(beef)));
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsItsMaterial() {
		// Every registered item is checked, so any item added to the mod must fit one of these
		// name rules.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keeps the path after the colon and drops the namespace, so the path alone decides
			// the tab.
			String name = item.getRegistryName().toString().split(":")[1];
			// The rules are checked in order: efeium goes to Efeiun, kuflium to Kufliun, and
			// kan_sword or any cooked_kan name to Kankan. Everything else, such as efekan_block,
			// falls to EfekanK.
			ItemGroup tab = name.startsWith("efeium") ? EfeiunItemGroup.tab
					: name.startsWith("kuflium") ? KufliunItemGroup.tab
					: name.matches("(cooked_)?kan.*") ? KankanItemGroup.tab : EfekanKItemGroup.tab;
			assertSame(tab, item.func_77640_w(), name);
		}
		assertEquals("tabefekan_k", EfekanKItemGroup.tab.func_200300_c());
		// Each icon's stack must hold the very holder object, which is only set once items
		// register.
		assertSame(EfekanItem.block, EfekanKItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KanItem.block, KankanItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EfeiumItem.block, EfeiunItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KufliumItem.block, KufliunItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theZombieIsDrawnOnTheClientByANewBipedRendererAtEachCall() throws Exception {
		assertSame(EntityClassification.MONSTER, KaniumnedZombieEntity.entity.func_220339_d());
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(KaniumnedZombieEntity.entity);
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
		// Two calls must give two different renderers, so the factory keeps no cached one.
		assertNotSame(renderer, factory.createRenderFor(new EntityRendererManager()));
		// The texture does not depend on the entity, so null is passed.
		assertEquals(new ResourceLocation("efekans_ores_and_biomes:textures/char_31.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getClassLoader().getResource("assets/efekans_ores_and_biomes/textures/char_31.png"));
		// The layer list is protected, so the test reads it by reflection after calling
		// setAccessible.
		Field layers = BipedRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(((List<?>) layers.get(renderer)).stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}

	@Test
	void onADedicatedServerTheZombieIsRegisteredAndNoRendererIs() throws Exception {
		// Now loads as a dedicated server: the zombie must still register, and no renderer may.
		Launcher.load(Dist.DEDICATED_SERVER);
		assertNotNull(KaniumnedZombieEntity.entity);
		assertSame(KaniumnedZombieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("efekans_ores_and_biomes:kaniumned_zombie")));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());

		// The renderer is stripped from a dedicated server: loaded afresh there, the mod must not load it.
		URL[] classPath = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(), Type.class.getProtectionDomain().getCodeSource().getLocation()};
		// The loader's parent is null, so it sees only bootstrap classes and the two locations
		// named. Mod and game classes load anew inside it, and what it has loaded shows what a
		// server load really touches.
		try (ServerClassLoader server = new ServerClassLoader(classPath)) {
			Class<?> dist = server.loadClass(Dist.class.getName());
			// Dist must come from the same loader, because that loader's Launcher.load takes its
			// own Dist rather than the test's; hence the reflective call.
			server.loadClass(Launcher.class.getName()).getMethod("load", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			assertTrue(server.loaded(KaniumnedZombieEntity.class));
			// The handler class must stay unloaded while the entity class loads, which checks the
			// DistExecutor guard in the entity element.
			assertFalse(server.loaded(KaniumnedZombieRenderer.ModelRegisterHandler.class));
		}
	}

	/**
	 * Exposes the protected findLoadedClass, so the test can ask whether a class was loaded
	 * without loading it.
	 */
	private static class ServerClassLoader extends URLClassLoader {
		ServerClassLoader(URL[] classPath) {
			super(classPath, null);
		}

		boolean loaded(Class<?> type) {
			// findLoadedClass only reports classes this loader has already loaded and never loads
			// one itself.
			return findLoadedClass(type.getName()) != null;
		}
	}
}
