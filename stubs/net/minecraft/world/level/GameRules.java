// Stand-in for the game: a rule reads the system property of its name, else its default.
package net.minecraft.world.level;

public class GameRules {
	public record Key<T>(String name, T defaultValue) {
	}

	public record IntegerValue(int value) {
		public static IntegerValue create(int value) {
			return new IntegerValue(value);
		}
	}

	public enum Category {
		PLAYER
	}

	public static <T> Key<T> register(String name, Category category, T defaultValue) {
		return new Key<>(name, defaultValue);
	}

	/**
	 * Reads a system property, unlike Minecraft's per-world rule value.
	 */
	public int getInt(Key<IntegerValue> key) {
		return Integer.getInteger(key.name(), key.defaultValue().value());
	}
}
