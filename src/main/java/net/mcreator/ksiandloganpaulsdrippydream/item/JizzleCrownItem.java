/*
 * Holder for Helmet, a head-slot armor item whose worn look comes from ModelJizzleCrown. On the
 * client, each armor-model request bakes the crown layer again and wraps its Head in a new
 * humanoid model, ignoring the default model it is given.
 */
package net.mcreator.ksiandloganpaulsdrippydream.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.ksiandloganpaulsdrippydream.client.model.ModelJizzleCrown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class JizzleCrownItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40456_, ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Shared by the six other parts, because the humanoid model needs all seven
					// named parts; these draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new model is built on every call, so nothing is cached between calls.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelJizzleCrown(Minecraft.m_91087_().m_167973_().m_171103_(ModelJizzleCrown.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
