// Minecraft stand-in.
package net.minecraft.item;

public class Item {

	public static class Properties {
	}

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}
}
