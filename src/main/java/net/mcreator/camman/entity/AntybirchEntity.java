/*
 * A Snowball-based entity whose one override returns the ANTYBIRCH_2 item, read from the item
 * register on each call.
 */
package net.mcreator.camman.entity;

import net.mcreator.camman.init.CammanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AntybirchEntity extends Snowball {
	public AntybirchEntity(EntityType<? extends AntybirchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CammanModItems.ANTYBIRCH_2.get();
	}
}
