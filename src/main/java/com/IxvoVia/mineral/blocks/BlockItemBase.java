/*
 * Wraps any block in a BlockItem whose properties carry Mineral.TAB; RegistryHandler builds one of
 * these for each block.
 */
package com.IxvoVia.mineral.blocks;

import com.IxvoVia.mineral.Mineral;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
	
	public BlockItemBase(Block blockIn)
	{
		super(blockIn, new Item.Properties().func_200916_a(Mineral.TAB));
	}
	
}
