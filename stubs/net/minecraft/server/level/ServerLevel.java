// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public GameRules getGameRules() {
		// Gives a new GameRules each call, unlike the game's level, which keeps one.
		return new GameRules();
	}
}
