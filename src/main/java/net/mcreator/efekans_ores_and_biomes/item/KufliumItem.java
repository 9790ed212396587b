/*
 * Adds the kuflium material item to the Kufliun tab; its sort id, 83, is one above that tab's 82.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KufliunItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliumItem extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * The field is static final yet filled by Forge after kuflium registers, so reads from then on
	 * see the registered item rather than null.
	 */
	@ObjectHolder("efekans_ores_and_biomes:kuflium")
	public static final Item block = null;

	public KufliumItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KufliunItemGroup.tab)).setRegistryName("kuflium"));
	}
}
