/*
 * An OreBlock with fixed properties: a material, the values 3.0f and 4.0f, a sound type, and
 * pickaxe harvesting at level 2.
 */
package com.IxvoVia.mineral.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OmegaRubyOreBlockOfDoom extends OreBlock
{
	
	public OmegaRubyOreBlockOfDoom()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 4.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestTool(ToolType.PICKAXE).harvestLevel(2));
	}
	
}
