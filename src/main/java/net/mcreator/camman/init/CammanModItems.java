/*
 * Declares two items in a deferred item register under the camman namespace; each RegistryObject
 * resolves only after that register has fired.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.item.Antybirch2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camman");
	public static final RegistryObject<Item> ANTYBIRCH_2 = REGISTRY.register("antybirch_2", Antybirch2Item::new);
	/**
	 * Passes the entity's RegistryObject instead of its value, so the egg can be built before the
	 * entity type resolves; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> MINECARTCAR_SPAWN_EGG = REGISTRY.register("minecartcar_spawn_egg", () -> new ForgeSpawnEggItem(CammanModEntities.MINECARTCAR, -6710887, -10066330, new Item.Properties()));
}
