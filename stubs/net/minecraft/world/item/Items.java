// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare, unregistered Item here, whereas Minecraft's Items fields are registered game
	 * items.
	 */
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_41999_ = new Item(new Item.Properties());
}
