// Stand-in for Minecraft's net.minecraft.world.food.FoodData (1.20.1): hunger and saturation.
package net.minecraft.world.food;

/**
 * Has no tick or exhaustion here, so the level drops only through m_38705_.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
