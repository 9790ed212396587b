/*
 * Adds the kan material item to the Kankan tab; its sort id, 27, is one above that tab's 26.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.KankanItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KanItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:kan")
	public static final Item block = null;

	public KanItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// KankanItemGroup.tab is read only when items register, by which time every initElements
		// has run, so it is not null here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KankanItemGroup.tab)).setRegistryName("kan"));
	}
}
