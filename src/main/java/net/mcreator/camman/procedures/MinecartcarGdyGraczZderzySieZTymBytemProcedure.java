/*
 * Gives a living source entity whose m_5776_ check is false an ambient but hidden f_19606_ effect
 * for 21 ticks at amplifier 2, which is level three.
 */
package net.mcreator.camman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinecartcarGdyGraczZderzySieZTymBytemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 21, 2, true, false));
	}
}
