// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	/**
	 * The material is ignored here; Minecraft keeps it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public enum Type {
		HELMET;
		public EquipmentSlot m_266308_() { return EquipmentSlot.HEAD; }
	}
}
