/*
 * Adds an iron block and its block item, both under efekan_block, and puts the item in the EfekanK
 * tab. Sort id 3 places it after that tab (1) and after EfekanItem (2).
 */
package net.mcreator.efekans_ores_and_biomes.block;

import net.mcreator.efekans_ores_and_biomes.EfekansOresAndBiomesModElements;
import net.mcreator.efekans_ores_and_biomes.itemgroup.EfekanKItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EfekansOresAndBiomesModElements.ModElement.Tag
public class EfekanBlockBlock extends EfekansOresAndBiomesModElements.ModElement {
	/**
	 * Forge sets this field by reflection once the block registers. Null is not a compile-time
	 * constant, so reads of the field are not inlined and see the filled value.
	 */
	@ObjectHolder("efekans_ores_and_biomes:efekan_block")
	public static final Block block = null;

	public EfekanBlockBlock(EfekansOresAndBiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("efekan_block"));
		// Blocks register before items, so the holder above is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EfekanKItemGroup.tab)).setRegistryName("efekan_block"));
	}
}
