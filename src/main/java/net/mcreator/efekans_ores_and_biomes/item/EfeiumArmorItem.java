/*
 * Defines one armor material and four armor items built from it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements creates the material once, and all four suppliers queued on
 * elements.items capture that same instance, so they share its per-slot values. Each item is built
 * only when its supplier runs. The four static fields are filled by ObjectHolder from the matching
 * registry names.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumArmorItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efeium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("efekans_ores_and_biomes:efeium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("efekans_ores_and_biomes:efeium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("efekans_ores_and_biomes:efeium_armor_boots")
	public static final Item boots = null;

	public EfeiumArmorItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and multiplies by 15. For
				// example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8 directly. The
				// array is rebuilt on every call.
				return new int[]{1, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EfeiumItem.block on each call, so the ingredient reflects the item
				// ObjectHolder injected there, not the value the field held when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(EfeiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "efeium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call of this supplier builds a new anonymous ArmorItem, so calling it twice gives
		// two distinct items that both carry the name efeium_armor_helmet.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
					// Picks the texture from the slot argument, not the item's own slot. LEGS
					// gives efeium_layer_2.png and every other slot gives efeium_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "efekans_ores_and_biomes:textures/models/armor/efeium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("efeium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "efekans_ores_and_biomes:textures/models/armor/efeium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("efeium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
					// In its own LEGS slot this piece resolves to efeium_layer_2.png, while the
					// other three pieces resolve to layer 1 in their own slots.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "efekans_ores_and_biomes:textures/models/armor/efeium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("efeium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(EfeiunItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "efekans_ores_and_biomes:textures/models/armor/efeium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("efeium_armor_boots"));
	}
}
