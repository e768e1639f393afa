// Stand-in.
package net.minecraft.world.food;

public interface FoodProperties {
	/**
	 * Its methods record nothing, unlike Minecraft's builder.
	 */
	class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public Builder m_38767_() { return this; }
	}
}
