/*
 * A plain Item whose properties only carry Mineral.TAB; several registry entries reuse it.
 */
package com.IxvoVia.mineral.items;

import com.IxvoVia.mineral.Mineral;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	
	public ItemBase()
	{
		super(new Item.Properties().func_200916_a(Mineral.TAB));
	}
	
}
