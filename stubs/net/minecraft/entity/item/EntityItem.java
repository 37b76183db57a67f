// Stand-in for the game's EntityItem class.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {}
}
