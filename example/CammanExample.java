// The host's part: starts the mod and runs its jobs, one printed line a check.
import net.mcreator.camman.CammanMod;
import net.mcreator.camman.entity.MinecartcarEntity;
import net.mcreator.camman.init.*;
import net.mcreator.camman.procedures.MinecartJumpProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class CammanExample {
	public static void main(String[] args) {
		// Must come first, because the constructor fills the registers, and both
		// registerAttributes and the car below read MINECARTCAR.
		new CammanMod();
		CammanModEntities.registerAttributes(new EntityAttributeCreationEvent());
		// Each key gets its own event, so each printed list shows only what
		// buildTabContentsVanilla added for that tab.
		for (String key : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CammanModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items);
		}
		Level level = new Level();
		Minecart moving = new Minecart(level, 0, 0, 0), still = new Minecart(level, 0, 0, 0);
		moving.m_20334_(0.3, 0, 0.4);
		level.m_7967_(moving);
		level.m_7967_(still);
		// START is sent too but moves nothing, so its line reads 0.0 0.0, 0.0 0.0. After END, the
		// still cart has been pushed along +X and reads 3.0 0.0.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecartJumpProcedure.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
			System.out.printf("%s: %.1f %.1f, %.1f %.1f%n", phase, moving.m_20185_(), moving.m_20189_(), still.m_20185_(), still.m_20189_());
		}
		MinecartcarEntity car = new MinecartcarEntity(CammanModEntities.MINECARTCAR.get(), level);
		Player player = new Player(level);
		// Each override runs once. The last two calls differ only in whether the source entity is
		// the player or the car itself.
		car.m_142535_(4, 1, new DamageSource(null));
		car.m_6123_(player);
		car.m_6667_(new DamageSource(player));
		car.m_6667_(new DamageSource(car));
	}
}
