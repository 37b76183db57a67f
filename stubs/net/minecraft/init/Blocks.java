// Stand-in for the game's Blocks class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150429_aA = new Block(null).func_149663_c("redstoneTorch");
}
