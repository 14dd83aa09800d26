// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final Item.Properties properties;
	public Object renderProperties;
	public Item(Item.Properties properties) {
		this.properties = properties;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity and the crafting remainder (next method) are dropped here; Minecraft keeps both.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
