/*
 * Sets up the mod in two FML lifecycle stages that share the static fields below. preInit builds
 * the two maker blocks and three items, then registers each one. Its registry name is its
 * unlocalized name with the first five characters removed. init runs later and builds the shaped
 * recipes and a smelting rule from those same fields, so it depends on preInit having filled them.
 * The two maker blocks also read itemCheese and itemPizza from these fields at activation time.
 */
package tallelor.cutPack;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The mod id "um" is the same prefix used in every texture string, such as "um:itemcheese".
 */
@Mod(modid = "um", name = "mossfield's Useful Machines", version = "1.3")

public class CUM{
	
	public static Block blockLeatherMaker;
	public static Item itemCheese;
	public static Item itemPizza;
	public static Block blockPizzaMaker;

	public static Item itemXeniron;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		blockLeatherMaker = (new BlockLeatherMaker(Material.field_151573_f)).func_149663_c("LeatherMaker");
		
		itemCheese = new ItemFood(4, 0.5F, false).func_77655_b("Cheese").func_111206_d("um:itemcheese");
		
		itemPizza = new ItemFood(10, 1.5F, false).func_77655_b("Pizza").func_111206_d("um:itempizza");
		
		blockPizzaMaker = (new BlockPizzaMaker(Material.field_151573_f)).func_149663_c("PizzaMaker");
		
		itemXeniron = new ItemXeniron().func_77655_b("Xeniron").func_111206_d("um:itemxeniron");
		
		
		// Item unlocalized names carry the five-character "item." prefix, so "item.Xeniron"
		// becomes "Xeniron". Block names use "tile.", so "tile.PizzaMaker" becomes "PizzaMaker".
		GameRegistry.registerItem(itemXeniron, itemXeniron.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemPizza, itemPizza.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		
		GameRegistry.registerBlock(blockPizzaMaker, blockPizzaMaker.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockLeatherMaker, blockLeatherMaker.func_149739_a().substring(5));
		
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
    
		// Eight itemXeniron around one Blocks.field_150429_aA in the centre craft one leather
		// maker.
		GameRegistry.addRecipe(new ItemStack(blockLeatherMaker, 1), new Object[]{
				"XXX",
				"XRX",
				"XXX", 'X', new ItemStack(itemXeniron), 'R', Blocks.field_150429_aA});
		
		GameRegistry.addRecipe(new ItemStack(blockPizzaMaker, 1), new Object[]{
				"XXX",
				"XBX",
				"XXX", 'X', new ItemStack(itemXeniron), 'B', Items.field_151025_P});
		
		// Three Items.field_151117_aB across the middle row make one cheese. The blank rows are
		// spaces, so they hold no ingredient.
		GameRegistry.addRecipe(new ItemStack(itemCheese, 1), new Object[]{
				"   ",
				"MMM",
				"   ", 'M', Items.field_151117_aB});	
		
		
		// Smelting one Items.field_151042_j gives one itemXeniron and zero experience.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(itemXeniron), 0.0F);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}



}
