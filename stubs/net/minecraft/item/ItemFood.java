// Stand-in for the game's ItemFood class.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	public ItemFood(int hunger, float saturation, boolean wolvesEat) { this.hunger = hunger; this.saturation = saturation; }
}
