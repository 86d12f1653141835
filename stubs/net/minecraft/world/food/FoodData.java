// Stand-in for the game: prints each saturation set.
package net.minecraft.world.food;

public class FoodData {
	public void setSaturation(float saturation) {
		// Only prints, unlike Minecraft, which stores the value.
		System.out.println("saturation " + saturation);
	}
}
