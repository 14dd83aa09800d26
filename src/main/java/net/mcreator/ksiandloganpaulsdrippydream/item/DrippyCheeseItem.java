/*
 * Defines a bucket item bound to the mod's DRIPPY_CHEESE fluid, with common rarity.
 */
package net.mcreator.ksiandloganpaulsdrippydream.item;

import net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DrippyCheeseItem extends BucketItem {
	public DrippyCheeseItem() {
		// Passing the DRIPPY_CHEESE entry from the fluid init class ties this bucket to that
		// fluid's registration.
		super(KsiAndLoganPaulsDrippyDreamModFluids.DRIPPY_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
