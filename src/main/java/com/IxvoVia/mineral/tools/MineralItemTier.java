/*
 * Defines the stats of the mod's tool tier through the vanilla IItemTier interface. Each override
 * returns one stored field, and the repair Supplier is called on every request.
 */
package com.IxvoVia.mineral.tools;

import com.IxvoVia.mineral.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MineralItemTier implements IItemTier
{
	/**
	 * In constructor order this gives harvest level 5, 3001 uses, efficiency 11F, attack damage
	 * 3.0F and enchantability 8. As in the armor material, the lambda delays the registry lookup
	 * until repair is requested.
	 */
	OMEGA_RUBY_OF_DOOM(5, 3001, 11F, 3.0F, 8,
			() -> Ingredient.func_199804_a(RegistryHandler.POLISHED_OMEGA_RUBY_OF_DOOM.get()));
	
	private int harvestLevel;
	private int maxUses;
	private float efficiency;
	private float attackDamage;
	private int enchantability;
	private Supplier<Ingredient> repairMaterial;
	
	MineralItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage,
		int enchantability, Supplier<Ingredient> repairMaterial)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200926_a()
	{
		return maxUses;
	}
	
	@Override
	public float func_200928_b()
	{
		return efficiency;
	}
	
	@Override
	public float func_200929_c()
	{
		return attackDamage;
	}
	
	@Override
	public int func_200925_d()
	{
		return harvestLevel;
	}
	
	@Override
	public int func_200927_e()
	{
		return enchantability;
	}
	
	@Override
	public Ingredient func_200924_f()
	{
		return repairMaterial.get();
	}
	
}
