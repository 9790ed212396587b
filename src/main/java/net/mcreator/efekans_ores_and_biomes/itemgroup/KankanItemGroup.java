/*
 * Creates the creative tab labelled tabkankan for the kan item, with that item as its icon; sort
 * id 26 places it just before KanItem.
 */
package net.mcreator.efekans_ores_and_biomes.itemgroup;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.item.KanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KankanItemGroup extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Null before initElements runs; a supplier that read it that early would leave its item in no
	 * tab.
	 */
	public static ItemGroup tab;

	public KankanItemGroup(EfekansOresAndBiomesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkankan") {
			// The icon reads KanItem.block when it is drawn, after the holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KanItem.block);
			}
		};
	}
}
