// Stand-in for the game's Block class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public float hardness;
	public String texture, name;
	public SoundType sound;

	public Block(Material material) { this.material = material; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149658_d(String texture) { this.texture = texture; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	/**
	 * The game's Block keeps Object's toString; here it prints the unlocalized name, as in
	 * tile.PizzaMaker.
	 */
	public String toString() { return func_149739_a(); }
}
