/*
 * Keeps a player's saturation at 20 while the lessHunger rule is exactly 1, setting it again on
 * each call.
 */
package net.mcreator.nightvisionlesshunger.procedures;

import net.mcreator.nightvisionlesshunger.init.NightVisionLessHungerModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LessHungerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Off a ServerLevel the rule reads as 0, so client calls skip; any other value, such as 2,
		// also turns it off.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getInt(NightVisionLessHungerModGameRules.LESS_HUNGER) : 0) == 1 && entity instanceof Player _player) {
			_player.getFoodData().setSaturation(20);
		}
	}
}
