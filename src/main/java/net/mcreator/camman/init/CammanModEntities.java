/*
 * Declares the mod's two entity types in a deferred register for the "camman" namespace and gives
 * minecartcar its attributes. The builder suppliers run only once REGISTRY is registered on the
 * bus, so ANTYBIRCH and MINECARTCAR hold no type before then. registerAttributes reads
 * MINECARTCAR, so it has to run after that.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.entity.AntybirchEntity;
import net.mcreator.camman.entity.MinecartcarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CammanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "camman");
	public static final RegistryObject<EntityType<AntybirchEntity>> ANTYBIRCH = REGISTRY.register("antybirch", () -> EntityType.Builder.<AntybirchEntity>m_20704_(AntybirchEntity::new, MobCategory.MISC).m_20712_("antybirch"));
	public static final RegistryObject<EntityType<MinecartcarEntity>> MINECARTCAR = REGISTRY.register("minecartcar", () -> EntityType.Builder.<MinecartcarEntity>m_20704_(MinecartcarEntity::new, MobCategory.CREATURE).m_20712_("minecartcar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only minecartcar gets attributes, the plain Mob set with nothing added. Antybirch is not
		// a living entity, so this event would not take it.
		event.put(MINECARTCAR.get(), Mob.m_21552_().m_22265_());
	}
}
