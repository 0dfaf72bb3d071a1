/*
 * Sets the mod up when it is constructed: it takes the mod event bus and registers the item,
 * entity and tab deferred registers on it, so their entries get created.
 */
package net.mcreator.camman;

import net.mcreator.camman.init.CammanModEntities;
import net.mcreator.camman.init.CammanModItems;
import net.mcreator.camman.init.CammanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camman")
public class CammanMod {
	public CammanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CammanModItems.REGISTRY.register(bus);
		CammanModEntities.REGISTRY.register(bus);
		CammanModTabs.REGISTRY.register(bus);
	}
}
