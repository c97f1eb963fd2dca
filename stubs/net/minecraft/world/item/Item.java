// Stand-in for the game's Item.
package net.minecraft.world.item;

/**
 * Imitates the game's Item, but its constructor ignores the properties, unlike the game's Item,
 * which applies them.
 */
public class Item {
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
