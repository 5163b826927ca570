// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Unlike Minecraft's Item, keeps only the category from properties.
	 */
	public Item(Properties properties) {
		category = properties.category;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
