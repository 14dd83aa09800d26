/*
 * Defines an epic-rarity music disc that plays the thisoppourtunity sound taken from the Forge
 * sound registry.
 */
package net.mcreator.ksiandloganpaulsdrippydream.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThisoppourtunitryItem extends RecordItem {
	public ThisoppourtunitryItem() {
		// The supplier defers the registry lookup until the sound is needed; 4960 ticks is 248
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ksi_and_logan_pauls_drippy_dream:thisoppourtunity")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4960);
	}
}
