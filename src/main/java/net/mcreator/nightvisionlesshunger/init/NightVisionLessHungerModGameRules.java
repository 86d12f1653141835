/*
 * Registers two integer player game rules, nightVisionOn and lessHunger, both defaulting to 1, at
 * common setup, then runs the night vision and saturation procedures for each player after every
 * tick. The procedures read the keys held in the static fields, so setup must run before any
 * player ticks.
 */
package net.mcreator.nightvisionlesshunger.init;

import net.mcreator.nightvisionlesshunger.procedures.LessHungerProcedure;
import net.mcreator.nightvisionlesshunger.procedures.NightVisionProcedure;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NightVisionLessHungerModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> NIGHT_VISION_ON;
	public static GameRules.Key<GameRules.IntegerValue> LESS_HUNGER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		NIGHT_VISION_ON = GameRules.register("nightVisionOn", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		LESS_HUNGER = GameRules.register("lessHunger", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Both procedures get the player's own level; on the client it is not a ServerLevel, so
		// they do nothing there.
		NightVisionProcedure.execute(event.getEntity().level(), event.getEntity());
		LessHungerProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
