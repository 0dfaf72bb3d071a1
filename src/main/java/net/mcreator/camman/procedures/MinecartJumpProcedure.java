/*
 * Moves every minecart in a level a fixed three blocks per tick along its horizontal heading.
 * onWorldTick passes the level to execute only on the END phase and only when m_5776_ is false.
 * execute then rewrites each cart's position and velocity, and the new velocity sets the heading
 * read on the next tick.
 */
package net.mcreator.camman.procedures;

import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecartJumpProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so carts move once per tick, not twice.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			execute(event.level);
		}
	}

	private static void execute(Level world) {
		if (world == null)
			return;
		// SZYBKOŚĆ wózka (zgodnie z kierunkiem ruchu w poziomie)
		double SPEED = 3.0; // bloków na tick

		// Pętla po wszystkich wózkach minecart
		for (Minecart minecart : world.m_45976_(Minecart.class, new AABB(-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE))) {
			// Jeśli minecart nie ma kierunku, ustaw domyślnie oś X
			double dx = minecart.m_20184_().f_82479_;
			// Vertical velocity is left out, so a cart moving only up or down is sent along +X
			// like a stopped one.
			double dz = minecart.m_20184_().f_82481_;
			// A stationary cart is pushed along +X, so it always moves.
			if (dx == 0 && dz == 0) {
				dx = 1;
				dz = 0;
			}
			// Normalizuj kierunek w poziomie
			double length = Math.sqrt(dx * dx + dz * dz);
			// For example, (0.3, 0.4) has length 0.5 and becomes (0.6, 0.8), so the cart moves 1.8
			// and 2.4 blocks.
			dx /= length;
			// length is never zero here, because the zero pair was replaced above. Any speed
			// becomes one unit, so each step is exactly SPEED.
			dz /= length;
			// Nowa pozycja: ruch do przodu o SPEED w kierunku ruchu (bez zmiany wysokości)
			minecart.m_6034_(minecart.m_20185_() + dx * SPEED, minecart.m_20186_(), minecart.m_20189_() + dz * SPEED);
			// The velocity is set to match the jump, which keeps the direction on the next tick.
			minecart.m_20334_(dx * SPEED, minecart.m_20184_().f_82480_, dz * SPEED);
		}
	}
}
