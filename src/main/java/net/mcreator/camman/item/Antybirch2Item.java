/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class Antybirch2Item extends Item {
	public Antybirch2Item() {
		super(new Item.Properties());
	}
}
