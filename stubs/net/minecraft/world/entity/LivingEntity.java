// Stand-in for the game: prints each effect added.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public interface LivingEntity extends Entity {
	default void addEffect(MobEffectInstance effect) {
		// Only prints, unlike Minecraft, which applies the effect.
		System.out.println(effect);
	}
}
