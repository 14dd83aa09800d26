// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public AttributeInstance m_22146_(Attribute attribute) {
		Double value = supplier.values().get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}
}
