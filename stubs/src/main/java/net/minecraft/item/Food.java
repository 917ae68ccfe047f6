// Stand-in for Minecraft (see README).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food
{
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;
	/**
	 * Each effect with the chance that eating gives it, in the order they were added.
	 */
	public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();
	
	public static class Builder
	{
		private final Food food = new Food();
		
		public Builder func_221456_a(int hunger)
		{
			food.hunger = hunger;
			return this;
		}
		
		public Builder func_221454_a(float saturation)
		{
			food.saturation = saturation;
			return this;
		}
		
		public Builder func_221452_a(EffectInstance effect, float chance)
		{
			// Re-adding one instance replaces it; Minecraft's builder keeps a list.
			food.effects.put(effect, chance);
			return this;
		}
		
		public Builder func_221455_b()
		{
			food.alwaysEdible = true;
			return this;
		}
		
		public Food func_221453_d()
		{
			return food;
		}
	}
}
