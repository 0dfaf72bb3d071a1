// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft's Snowball, which is a concrete class.
 */
public abstract class Snowball extends Entity {
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(level); }

	protected abstract Item m_7881_();
}
