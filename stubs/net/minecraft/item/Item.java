// Stand-in for the game's Item class.
package net.minecraft.item;

public class Item {
	public String name, texture;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * The game's Item keeps Object's toString.
	 */
	public String toString() { return func_77658_a(); }
}
