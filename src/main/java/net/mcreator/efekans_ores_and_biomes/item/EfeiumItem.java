/*
 * Adds the efeium material item to the Efeiun tab; its sort id, 60, is one above that tab's 59.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfeiunItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiumItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Forge fills this field once efeium registers, and the Efeiun tab reads it for its icon.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efeium")
	public static final Item block = null;

	public EfeiumItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EfeiunItemGroup.tab)).setRegistryName("efeium"));
	}
}
