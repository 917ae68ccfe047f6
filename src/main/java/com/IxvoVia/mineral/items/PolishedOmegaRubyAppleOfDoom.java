/*
 * Makes an edible item by attaching a Food, built by one chained Food.Builder, to properties that
 * carry Mineral.TAB.
 */
package com.IxvoVia.mineral.items;

import com.IxvoVia.mineral.Mineral;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PolishedOmegaRubyAppleOfDoom extends Item
{

	public PolishedOmegaRubyAppleOfDoom()
	{
		// The products evaluate to 5.2F, 400 and 6000, and each EffectInstance takes an effect, a
		// duration and an amplifier. The first four effects have chance 1.0F, so they apply on
		// every bite. Each of the last eight has chance 0.12F and is rolled on its own, so several
		// or none may apply.
		super(new Item.Properties().func_200916_a(Mineral.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(8)
						.func_221454_a(1.3F * 4)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0F)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 100 * 4, 1), 1.0F)
						.func_221452_a(new EffectInstance(Effects.field_76429_m, 1500 * 4, 0), 1.0F)
						.func_221452_a(new EffectInstance(Effects.field_76426_n, 1500 * 4, 0), 1.0F)
						.func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76432_h, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76441_p, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76430_j, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76439_r, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 0), 0.12F)
						.func_221452_a(new EffectInstance(Effects.field_76427_o, 2400, 0), 0.12F).func_221455_b()
						.func_221453_d()));
	}

}
