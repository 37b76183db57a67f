// Stand-in for the game's InventoryPlayer class.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public ItemStack func_70448_g() { return slots[0]; }

	/**
	 * Unlike the game, never merges into matching stacks; fills the first empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) if (slots[i] == null) { slots[i] = stack; return true; }
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) if (slots[i] != null && slots[i].func_77973_b() == item) {
			if (--slots[i].count == 0) slots[i] = null;
			return true;
		}
		return false;
	}

	public String toString() {
		String s = "";
		for (int i = 0; i < slots.length; i++) if (slots[i] != null) s += " " + i + ":" + slots[i];
		return "[" + s.trim() + "]";
	}
}
