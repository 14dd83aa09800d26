// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component title;
	private Supplier<ItemStack> icon;
	private CreativeModeTab.DisplayItemsGenerator generator;
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Appends to the list without clearing it, unlike Minecraft, which rebuilds the contents on
	 * each call.
	 */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) { generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public CreativeModeTab.Builder m_257941_(Component title) { tab.title = title; return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
