// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_41472_() { return properties.food != null; }
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Unlike Minecraft, stack size and remainder are ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
	}
}
