// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.LevelAccessor;

public record Player(LevelAccessor level) implements LivingEntity {
	public FoodData getFoodData() {
		// Gives a new FoodData each call; the game keeps one per player.
		return new FoodData();
	}
}
