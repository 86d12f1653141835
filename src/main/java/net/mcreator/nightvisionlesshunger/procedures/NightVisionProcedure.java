/*
 * Gives a living entity night vision while the nightVisionOn rule is exactly 1, on the server side
 * only.
 */
package net.mcreator.nightvisionlesshunger.procedures;

import net.mcreator.nightvisionlesshunger.init.NightVisionLessHungerModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getInt(NightVisionLessHungerModGameRules.NIGHT_VISION_ON) : 0) == 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// The effect lasts 100 ticks at amplifier 99 with no particles; adding it on every
			// tick keeps it topped up, and once the rule changes it runs out within 100 ticks.
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 100, 99, false, false));
		}
	}
}
