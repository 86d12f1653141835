// Stand-in for the game: loads the mod on the bus and ticks a player.
package net.minecraft.server;

import net.mcreator.nightvisionlesshunger.init.NightVisionLessHungerModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, starts no server.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(NightVisionLessHungerModGameRules.class);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new PlayerTickEvent.Post(new Player(new ServerLevel())));
	}
}
