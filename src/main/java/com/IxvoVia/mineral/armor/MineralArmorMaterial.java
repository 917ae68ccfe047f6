/*
 * Supplies the stats of the mod's armor through the vanilla IArmorMaterial interface, with one
 * enum constant holding every value. The constructor stores its eight arguments in final fields,
 * and most overrides return one of them directly. The two per-slot methods instead index an array
 * by the slot's index, and the repair method calls its Supplier on every request.
 */
package com.IxvoVia.mineral.armor;

import com.IxvoVia.mineral.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum MineralArmorMaterial implements IArmorMaterial
{
	/**
	 * Arguments follow the constructor order, so 4.0F is toughness and the trailing 2.0F is
	 * knockbackResistance. The lambda defers the registry lookup until the repair material is
	 * requested, so the constant can exist before the item is registered.
	 */
	POLISHED_OMEGA_RUBY_OF_DOOM("mineral:polished_omega_ruby_of_doom", 54, new int[] {4, 7, 9, 4}, 18,
			SoundEvents.field_187719_p, 4.0F,
			() -> Ingredient.func_199804_a(RegistryHandler.POLISHED_OMEGA_RUBY_OF_DOOM.get()),
			2.0F);
	
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;
	
	MineralArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance)
	{
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		// This multiplies the shared base for the slot by maxDamageFactor, so index 0 gives 11 *
		// 54 = 594 and index 1 gives 16 * 54 = 864.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}
	
	@Override
	public int func_200902_b(EquipmentSlotType slotIn)
	{
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}
	
	@Override
	public int func_200900_a()
	{
		return enchantability;
	}
	
	@Override
	public SoundEvent func_200899_b()
	{
		return soundEvent;
	}
	
	@Override
	public Ingredient func_200898_c()
	{
		return this.repairMaterial.get();
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d()
	{
		return this.name;
	}
	
	@Override
	public float func_200901_e()
	{
		return this.toughness;
	}
	
	@Override
	public float func_230304_f_()
	{
		return this.knockbackResistance;
	}
	
}
