// Stand-in for the game's ItemStack class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this.block = block; this.count = count; }
	/**
	 * Null for block stacks, unlike the game.
	 */
	public Item func_77973_b() { return item; }
	public String toString() { return count + "x" + (item != null ? item : block); }
}
