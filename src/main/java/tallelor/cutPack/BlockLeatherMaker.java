/*
 * A block that trades items with the player who activates it while holding Items.field_151078_bh.
 * The activation method adds one Items.field_151116_aA stack to the player's inventory and, only
 * if that add succeeds, removes the held input through the inventory's func_146026_a call. It
 * returns true on every path. The constructor sets the block's properties once, including the
 * texture string under the "um" mod id.
 */
package tallelor.cutPack;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockLeatherMaker extends Block	{
	
	protected BlockLeatherMaker(Material mat) {
		super(mat);
		this.func_149711_c(5);
		this.func_149658_d("um:blockleathermaker");
		this.func_149672_a(Block.field_149777_j);
		
	}

	// Turns the held rotten flesh into one leather.
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx, float hity, float hitz)
	{
		if (player.field_71071_by.func_70448_g() != null &&player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh){
			
			EntityItem leatherItem = new EntityItem(world, x + 0.5F, y + 0.5F, z + 0.5F, new ItemStack(Items.field_151116_aA, 1));
			
	
			// If the inventory call returns false, the method returns at once, so the held input
			// is never taken when the output could not be added.
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 1))) return true;
		
		}
	
		// This repeats the first check. With nothing held, or with another item held, nothing is
		// added and nothing is removed.
		if ((player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh) && player instanceof EntityPlayer)
        {
			player.field_71071_by.func_146026_a(Items.field_151078_bh);
        }
		return true;
		
	}
}
