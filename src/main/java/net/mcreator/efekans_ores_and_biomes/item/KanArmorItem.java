/*
 * Four armor pieces share one anonymous IArmorMaterial: initElements builds the material once,
 * then queues four suppliers, one per EquipmentSlotType, each producing an ArmorItem with a
 * texture override and a registry name matching one of the four holder fields. Forge fills those
 * fields after registration, and the material's ingredient method reads KanItem.block at call
 * time.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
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
public class KanArmorItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under the
	 * matching kan_armor name, so each string here must change together with its setRegistryName
	 * call.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("efekans_ores_and_biomes:kan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("efekans_ores_and_biomes:kan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("efekans_ores_and_biomes:kan_armor_boots")
	public static final Item boots = null;
	public KanArmorItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base from a four-entry table by the slot's index and multiplies it by 15:
			// index 0 gives 13 × 15 = 195, index 3 gives 11 × 15 = 165; an index outside 0–3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same four-entry indexing without a multiplier, so index 2 yields 8 and
			// index 0 yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 6, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(KanItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kan_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument rather than the item's own slot: LEGS
				// maps to kan_layer_2.png, while HEAD, CHEST or FEET map to kan_layer_1.png.
				return "efekans_ores_and_biomes:textures/models/armor/kan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kan_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "efekans_ores_and_biomes:textures/models/armor/kan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kan_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "efekans_ores_and_biomes:textures/models/armor/kan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kan_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KankanItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "efekans_ores_and_biomes:textures/models/armor/kan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kan_armor_boots"));
	}
}
