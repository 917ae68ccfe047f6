package com.IxvoVia.mineral;

import com.IxvoVia.mineral.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("mineral")
public class Mineral
{
	/**
	 * The creative tab of every item the mod adds, shown with the polished omega ruby.
	 */
	public static final ItemGroup TAB = new ItemGroup("mineral")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// Looked up on each call, so this is valid only once the item registry is filled.
			return new ItemStack(RegistryHandler.POLISHED_OMEGA_RUBY_OF_DOOM.get());
		}
	};
	
	public Mineral()
	{
		RegistryHandler.init();
	}
	
}
