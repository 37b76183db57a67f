/*
 * A block that trades items with the player who activates it while holding CUM.itemCheese. It
 * reads its input and output items from CUM's static fields, so CUM.preInit must have run before
 * any activation. One CUM.itemPizza stack is added to the inventory first, and the held cheese is
 * removed only after that add succeeds. Every path returns true.
 */
package tallelor.cutPack;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockPizzaMaker extends Block	{
	
	protected BlockPizzaMaker(Material mat) {
		super(mat);
		this.func_149711_c(5);
		this.func_149658_d("um:blockpizzamaker");
		this.func_149672_a(Block.field_149777_j);
	}

	// Turns the held cheese into one pizza.
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx, float hity, float hitz)
	{
		if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == CUM.itemCheese){
			
			EntityItem pizzaItem = new EntityItem(world, x + 0.5F, y + 0.5F, z + 0.5F, new ItemStack(CUM.itemPizza, 1));
			
		
			// A false result means the pizza was not added, so the method returns before removing
			// any cheese.
			if (!player.field_71071_by.func_70441_a(new ItemStack(CUM.itemPizza, 1))) return true;
		
		}
	
		// This check repeats the test on the held item, so any other held item, or an empty hand,
		// leaves the inventory unchanged.
		if ((player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == CUM.itemCheese) && player instanceof EntityPlayer)
        {
			player.field_71071_by.func_146026_a(CUM.itemCheese);
        }
		return true;
		
	}

}
