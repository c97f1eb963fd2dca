/*
 * Defines a neutral mob effect with colour -1, adding nothing beyond a tick check that accepts
 * every duration and amplifier.
 */
package net.mcreator.testagain.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HastebutbetterMobEffect extends MobEffect {
	public HastebutbetterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Tick the effect every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
