/*
 * Adds the efekan material item to the EfekanK tab; its sort id, 2, is one above that tab's 1.
 */
package net.mcreator.efekans_ores_and_biomes.item;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanItem extends EfekansOresAndBiomesModElements.ModElement {
	@ObjectHolder("efekans_ores_and_biomes:efekan")
	public static final Item block = null;

	public EfekanItem(EfekansOresAndBiomesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab when items register, after every element has initialised, so
		// the tab is already set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EfekanKItemGroup.tab)).setRegistryName("efekan"));
	}
}
