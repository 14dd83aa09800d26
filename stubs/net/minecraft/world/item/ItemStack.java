// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
