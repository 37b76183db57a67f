/*
 * The item type behind CUM.itemXeniron, a plain Item that CUM's recipes use as an ingredient.
 */
package tallelor.cutPack;

import net.minecraft.item.Item;

public class ItemXeniron extends Item {

}
