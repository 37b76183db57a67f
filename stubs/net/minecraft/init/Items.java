// Stand-in for the game's Items class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain Items; the game's rotten flesh is food.
	 */
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151117_aB = new Item().func_77655_b("milkBucket");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
}
