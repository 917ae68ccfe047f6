/*
 * A plain Block with fixed properties: the values 55.0F and 1200 (the int widened to float), a
 * sound type, and pickaxe harvesting at level 3, one level above the ore.
 */
package com.IxvoVia.mineral.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PolishedOmegaRubyBlockOfDoom extends Block
{
	
	public PolishedOmegaRubyBlockOfDoom()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(55.0F, 1200)
				.func_200947_a(SoundType.field_185852_e).harvestLevel(3).func_235861_h_()
				.harvestTool(ToolType.PICKAXE));
	}
	
}
