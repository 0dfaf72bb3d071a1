/*
 * A mob whose three overrides attach mod procedures to the parent's methods. m_6667_ and m_6123_
 * call the parent first, then pass their procedure the damage source's m_7639_ entity or the
 * player. m_142535_ runs its procedure on this entity first and returns the parent's result
 * unchanged.
 */
package net.mcreator.camman.entity;

import net.mcreator.camman.procedures.MinecartcarGdyBytUmrzeProcedure;
import net.mcreator.camman.procedures.MinecartcarGdyBytUpadnieProcedure;
import net.mcreator.camman.procedures.MinecartcarGdyGraczZderzySieZTymBytemProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecartcarEntity extends Mob {
	public MinecartcarEntity(EntityType<MinecartcarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MinecartcarGdyBytUmrzeProcedure.execute(source.m_7639_());
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MinecartcarGdyBytUpadnieProcedure.execute(this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		MinecartcarGdyGraczZderzySieZTymBytemProcedure.execute(sourceentity);
	}
}
