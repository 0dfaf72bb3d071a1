// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return false; }

	/**
	 * Ignores the box and returns every stored entity of the type, unlike Minecraft, which keeps
	 * only those meeting the box.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
