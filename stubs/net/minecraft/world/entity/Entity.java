// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;

	public Entity(Level level) { this.level = level; }

	public void m_6123_(Player player) {}

	public Level m_9236_() { return level; }

	public double m_20185_() { return position.f_82479_; }

	public double m_20186_() { return position.f_82480_; }

	public double m_20189_() { return position.f_82481_; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
