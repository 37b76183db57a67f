// Stand-in for the game's mod loader: starts a @Mod class, then plays a player's right-clicks.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModLoader {
	public static void load(Class<?> type) throws Exception {
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
		Object instance = type.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) handler.invoke(instance, event);
	}

	public static String click(String block, ItemStack... held) {
		EntityPlayer player = new EntityPlayer();
		for (ItemStack stack : held) player.field_71071_by.func_70441_a(stack);
		// Every click uses a fresh empty World and one fixed position and side, unlike a real
		// click.
		return "handled " + ((Block) GameRegistry.registered.get(block)).func_149727_a(new World(), 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F) + ", inventory " + player.field_71071_by;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("tallelor.cutPack.CUM"));
		System.out.println("Registered: " + GameRegistry.registered + "\nRecipes: " + GameRegistry.recipes + "\nSmelting: " + GameRegistry.smelting);
		System.out.println("PizzaMaker, 2 Cheese held: " + click("PizzaMaker", new ItemStack((Item) GameRegistry.registered.get("Cheese"), 2)));
		System.out.println("LeatherMaker, 2 rotten flesh held: " + click("LeatherMaker", new ItemStack(Items.field_151078_bh, 2)));
	}
}
