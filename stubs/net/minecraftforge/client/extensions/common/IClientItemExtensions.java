// Forge 1.20.1 stand-in
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Casts directly; Forge falls back to a default instance when none is set.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.renderProperties; }
	HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original);
}
