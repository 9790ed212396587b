/*
 * Creates the creative tab labelled tabefeiun when its element initialises. EfeiumItem's supplier
 * reads this tab, and the tab reads EfeiumItem's holder for its icon.
 */
package net.mcreator.efekans_ores_and_biomes.itemgroup;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.item.EfeiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfeiunItemGroup extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Null until initElements runs; each build of the elements makes a new tab and overwrites the
	 * old one.
	 */
	public static ItemGroup tab;

	public EfeiunItemGroup(EfekansOresAndBiomesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabefeiun") {
			// The icon reads EfeiumItem.block when it is drawn, after the holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EfeiumItem.block);
			}
		};
	}
}
