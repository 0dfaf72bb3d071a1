// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	public void m_6667_(DamageSource source) {}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	public void m_7292_(MobEffectInstance effect) { System.out.println(getClass().getSimpleName() + ": " + effect); }
}
