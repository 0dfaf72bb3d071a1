/*
 * Sends the fixed text "Your minecart car is dead!" to the source entity only when it is a player
 * whose m_5776_ check is false; otherwise nothing happens.
 */
package net.mcreator.camman.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MinecartcarGdyBytUmrzeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your minecart car is dead!"), true);
	}
}
