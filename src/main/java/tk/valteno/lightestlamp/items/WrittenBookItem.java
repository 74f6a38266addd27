/*
 * Declares an item type that adds nothing beyond its inherited behavior.
 */
package tk.valteno.lightestlamp.items;

import net.minecraft.item.Item;

public class WrittenBookItem extends Item {

    public WrittenBookItem(Properties properties) {
        super(properties);
    }
}
