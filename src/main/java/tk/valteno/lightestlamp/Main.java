/*
 * Creates one flower block and one book item once, when the class loads, each with empty
 * properties, and exposes them as shared constants.
 */
package tk.valteno.lightestlamp;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import tk.valteno.lightestlamp.blocks.BigFlowerBlock;
import tk.valteno.lightestlamp.items.WrittenBookItem;

public class Main {

	public static final Block BIG_FLOWER = new BigFlowerBlock(new Block.Properties());
	public static final Item WRITTEN_BOOK = new WrittenBookItem(new Item.Properties());
}
