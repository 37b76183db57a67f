/*
 * Tests the CUM mod through the stubs: ModLoader runs its init handlers once, then each test reads
 * the static GameRegistry maps they filled or right-clicks a registered machine. Expectations
 * compare toString output, so registration and argument order are tested too.
 */
package tallelor.cutPack;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.ModLoader;

public class CUMTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registry maps are static and never cleared, so every test
		// shares this single load.
		ModLoader.load(CUM.class);
	}

	@Test
	public void registersItemsAndBlocks() {
		assertEquals("[Xeniron, Pizza, Cheese, PizzaMaker, LeatherMaker]", GameRegistry.registered.keySet().toString());
		assertArrayEquals(new Object[] { CUM.itemXeniron, CUM.itemPizza, CUM.itemCheese, CUM.blockPizzaMaker, CUM.blockLeatherMaker }, GameRegistry.registered.values().toArray());
		ItemFood cheese = (ItemFood) CUM.itemCheese, pizza = (ItemFood) CUM.itemPizza;
		// Delta 0 demands exact equality; these values are exact in float.
		assertArrayEquals(new float[] { 4, 0.5F, 10, 1.5F }, new float[] { cheese.hunger, cheese.saturation, pizza.hunger, pizza.saturation }, 0);
		for (Block block : new Block[] { CUM.blockPizzaMaker, CUM.blockLeatherMaker })
			assertTrue(block.hardness == 5 && block.material == Material.field_151573_f && block.sound == Block.field_149777_j);
	}

	@Test
	public void addsRecipes() {
		assertEquals("{1xtile.LeatherMaker=[XXX, XRX, XXX, X, 1xitem.Xeniron, R, tile.redstoneTorch], 1xtile.PizzaMaker=[XXX, XBX, XXX, X, 1xitem.Xeniron, B, item.bread], "
				+ "1xitem.Cheese=[   , MMM,    , M, item.milkBucket]}", GameRegistry.recipes.toString());
	}

	@Test
	public void smeltsIronIntoXeniron() {
		assertEquals("{item.ironIngot=[1xitem.Xeniron, 0.0]}", GameRegistry.smelting.toString());
	}

	@Test
	public void pizzaMakerTurnsCheeseIntoPizza() {
		assertMachine("PizzaMaker", CUM.itemCheese, CUM.itemPizza);
	}

	@Test
	public void leatherMakerTurnsRottenFleshIntoLeather() {
		assertMachine("LeatherMaker", Items.field_151078_bh, Items.field_151116_aA);
	}

	private static void assertMachine(String block, Item input, Item output) {
		String handled = "handled true, inventory ";
		// With two inputs held, slot 0 drops to one input and one output appears in the next free
		// slot, slot 1.
		assertEquals(handled + "[0:1x" + input + " 1:1x" + output + "]", ModLoader.click(block, new ItemStack(input, 2)));
		assertEquals(handled + "[]", ModLoader.click(block));
		// Holding only output changes nothing, though the click still reports handled.
		assertEquals(handled + "[0:2x" + output + "]", ModLoader.click(block, new ItemStack(output, 2)));
		ItemStack[] full = new ItemStack[36];
		// Arrays.fill puts one shared stack in all 36 slots, so a count change on it shows in
		// every slot.
		Arrays.fill(full, new ItemStack(input, 64));
		assertTrue(ModLoader.click(block, full).startsWith(handled + "[0:64x"));
	}
}
