/*
 * Gives a living entity whose m_5776_ check is false a hidden, non-ambient f_19597_ effect for 50
 * ticks (2.5 seconds) at amplifier 2, which is level three.
 */
package net.mcreator.camman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinecartcarGdyBytUpadnieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
	}
}
