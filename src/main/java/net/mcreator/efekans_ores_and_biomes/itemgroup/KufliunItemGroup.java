/*
 * Creates the creative tab labelled tabkufliun for the kuflium item, with that item as its icon;
 * sort id 82 places it just before KufliumItem.
 */
package net.mcreator.efekans_ores_and_biomes.itemgroup;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.item.KufliumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class KufliunItemGroup extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Static, so item suppliers can read it without a reference to this element; it holds the
	 * newest tab made.
	 */
	public static ItemGroup tab;

	public KufliunItemGroup(EfekansOresAndBiomesModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkufliun") {
			// The icon reads KufliumItem.block when it is drawn, after the holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KufliumItem.block);
			}
		};
	}
}
