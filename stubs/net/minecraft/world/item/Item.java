// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 0; }
	public static class Properties {
		public Properties m_41489_(Object food) { return this; }
	}
}
