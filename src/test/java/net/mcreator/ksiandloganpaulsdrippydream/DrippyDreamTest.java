/*
 * JUnit 5 checks against the mod after a single ModLoader.load in load, so every test reads the
 * same registries. Entries are compared with each other, with the mod's classes and with asset
 * files read through resource. That helper throws when a file is absent, so calls that ignore its
 * result still check that the file exists.
 */
package net.mcreator.ksiandloganpaulsdrippydream;

import static net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModEntities.*;
import static net.mcreator.ksiandloganpaulsdrippydream.init.KsiAndLoganPaulsDrippyDreamModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ksiandloganpaulsdrippydream.client.model.*;
import net.mcreator.ksiandloganpaulsdrippydream.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DrippyDreamTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Turns the mod: prefix into the mod's asset folder, so mod:sounds.json reads
	 * /assets/ksi_and_logan_pauls_drippy_dream/sounds.json, and decodes it with the platform
	 * charset.
	 */
	static String resource(String path) throws Exception {
		return new String(DrippyDreamTest.class.getResourceAsStream(path.replace("mod:", "/assets/ksi_and_logan_pauls_drippy_dream/")).readAllBytes());
	}

	/**
	 * Asks the renderer for its texture with a null entity, so the texture must not depend on one.
	 */
	static void assertRenderer(Object type, Object layer) throws Exception {
		assertTrue(Minecraft.m_91087_().m_167973_().baked().contains(layer));
		resource("mod:" + ModLoader.RENDERERS.get(type).m_5478_(null).m_135815_());
	}

	/**
	 * Builds each init class name by swapping Items in the items class name, so ModItems becomes
	 * ModSounds. Every entry must be the very object the game registry holds under its id. The
	 * running count in the message names the failing entry, and 51 is the total across all ten
	 * registers.
	 */
	@Test
	void loadRegistersEveryEntryOfTheInitClasses() throws Exception {
		int entries = 0;
		for (String name : List.of("Sounds", "Blocks", "Items", "Entities", "Tabs", "Paintings", "MobEffects", "Potions", "Fluids", "FluidTypes")) {
			var register = (DeferredRegister<?>) Class.forName(KsiAndLoganPaulsDrippyDreamModItems.class.getName().replace("Items", name)).getField("REGISTRY").get(null);
			for (RegistryObject<?> entry : register.entries().keySet())
				assertSame(entry.get(), IForgeRegistry.of(register.getRegistryKey()).getValue(entry.getId()), "" + ++entries);
		}
		assertEquals(51, entries);
	}

	/**
	 * The tab must list exactly the registered items, in registry order, and its title key must
	 * appear in en_us.json with a value.
	 */
	@Test
	void drippyTabListsTheItemsInTheirOrderWithLunchlyAsIcon() throws Exception {
		CreativeModeTab tab = KsiAndLoganPaulsDrippyDreamModTabs.DRIPPY_TAB.get();
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(LUNCHLY.get(), tab.m_40787_().m_41720_());
		assertTrue(resource("mod:lang/en_us.json").contains("\"" + tab.m_40786_().key() + "\": \""));
	}

	/**
	 * THICKOF_IT_KSI runs 4640 ticks and stacks to 1. Each disc's sound must appear in sounds.json
	 * written exactly as "name":"namespace:path","stream":true, so an added space or another key
	 * order fails.
	 */
	@Test
	void musicDiscsPlayTheirRegisteredStreamedSounds() throws Exception {
		var record = (RecordItem) THICKOF_IT_KSI.get();
		assertEquals(List.of(KsiAndLoganPaulsDrippyDreamModSounds.THICKOFIT.get(), 4640, 1), List.of(record.m_43051_(), record.m_43036_(), record.m_41459_()));
		String sounds = resource("mod:sounds.json");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc)
				assertTrue(sounds.contains("\"name\":\"" + disc.m_43051_().m_11660_() + "\",\"stream\":true"));
	}

	/**
	 * Source and flowing must each report the same source, flowing fluid, bucket and type, and the
	 * translucent layer.
	 */
	@Test
	void drippyCheeseBucketFluidsTypeAndBlockPointAtEachOther() {
		var source = KsiAndLoganPaulsDrippyDreamModFluids.DRIPPY_CHEESE.get();
		var flowing = KsiAndLoganPaulsDrippyDreamModFluids.FLOWING_DRIPPY_CHEESE.get();
		assertSame(source, ((BucketItem) DRIPPY_CHEESE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) KsiAndLoganPaulsDrippyDreamModBlocks.DRIPPY_CHEESE.get()).getFluid());
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, DRIPPY_CHEESE_BUCKET.get(), KsiAndLoganPaulsDrippyDreamModFluidTypes.DRIPPY_CHEESE_TYPE.get(), "translucent"),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name()));
	}

	/**
	 * Drowning is refused and magic damage taken, and death drops exactly one LUNCHLY. With
	 * f_19798_ set and a target at 10, 1, 0, a single move-control tick must give these exact
	 * angles, speed and inputs. After navigation stops, the next tick must zero them.
	 */
	@Test
	void aliveLunchlyRefusesDrowningDropsLunchlyAndSwimsToItsTarget() throws Exception {
		var lunchly = ALIVE_LUNCHLY.get().m_20615_(new Level(false));
		assertEquals(List.of(false, true), List.of(lunchly.m_6469_(new DamageSource(DamageTypes.f_268722_), 1), lunchly.m_6469_(new DamageSource(DamageTypes.f_268515_), 1)));
		lunchly.m_6667_(new DamageSource(DamageTypes.f_268515_));
		assertEquals(List.of(new ItemStack(LUNCHLY.get())), lunchly.m_9236_().dropped());
		lunchly.f_19798_ = true;
		lunchly.m_21573_().m_26519_(10, 1, 0, 1);
		lunchly.m_21566_().m_6849_(10, 1, 0, 1);
		lunchly.m_21566_().m_8126_();
		assertEquals(List.of(-10f, -5f, 0.3f, 0.3f * (float) Math.cos(Math.toRadians(5)), 0.3f), List.of(lunchly.m_146908_(), lunchly.m_146909_(), lunchly.m_6113_(), lunchly.f_20902_, lunchly.f_20901_));
		lunchly.m_21573_().m_26573_();
		lunchly.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(lunchly.m_6113_(), lunchly.f_20902_, lunchly.f_20901_));
		assertRenderer(ALIVE_LUNCHLY.get(), Modelasf.LAYER_LOCATION);
	}

	/**
	 * Values read back from a spawned mob must match createAttributes in PrimeBottleEntity, in
	 * that order.
	 */
	@Test
	void primeBottleIsALandMobWithItsAttributesAndDeathSound() throws Exception {
		var prime = PRIME_BOTTLE.get().m_20615_(new Level(false));
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream()
				.map(attribute -> prime.m_21051_(attribute).m_22135_()).toList());
		assertSame(KsiAndLoganPaulsDrippyDreamModSounds.PRIMEDIE.get(), prime.m_5592_());
		assertRenderer(PRIME_BOTTLE.get(), Modelgdsa.LAYER_LOCATION);
	}

	/**
	 * The list must hold exactly one sound, at the mob's exact position.
	 */
	@Test
	void apologyPotionPlaysTheApologySoundWhenItsEffectStartsOnTheServer() {
		var effect = KsiAndLoganPaulsDrippyDreamModPotions.APOLOGY_POTIOB.get().m_43488_().get(0);
		assertEquals(List.of(KsiAndLoganPaulsDrippyDreamModMobEffects.APOLOGY.get(), 3600), List.of(effect.m_19544_(), effect.m_19557_()));
		var lunchly = ALIVE_LUNCHLY.get().m_20615_(new Level(false));
		lunchly.m_6034_(1.5, 64, -2.5);
		lunchly.m_7292_(effect);
		assertEquals(List.of(new Level.PlayedSound(1.5, 64, -2.5, KsiAndLoganPaulsDrippyDreamModSounds.APOLOGY.get())), lunchly.m_9236_().played());
	}

	/**
	 * Each block item must come back to itself through its block. The use animations are read with
	 * a null stack, and the armor model is requested with null entity, stack and default model.
	 */
	@Test
	void foodsBlocksAndTheCrownWorkAsItems() {
		for (RegistryObject<Item> item : List.of(PRIME_BLOCK, PRIME_PLANT, NON_FDA))
			assertSame(item.get(), ((BlockItem) item.get()).m_40614_().m_5456_());
		assertEquals(List.of(UseAnim.EAT, UseAnim.DRINK), List.of(LUNCHLY.get().m_6164_(null), BLUE_PRIME.get().m_6164_(null)));
		var crown = (ArmorItem) JIZZLE_CROWN_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, crown.m_40402_());
		IClientItemExtensions.of(crown).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertTrue(Minecraft.m_91087_().m_167973_().baked().contains(ModelJizzleCrown.LAYER_LOCATION));
	}

	/**
	 * Each painting variant needs a quoted entry in the vanilla placeable tag and a PNG named
	 * after its path.
	 */
	@Test
	void paintingsArePlaceableWithTheirTextures() throws Exception {
		String placeable = resource("/data/minecraft/tags/painting_variant/placeable.json");
		for (var name : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			assertTrue(placeable.contains("\"" + name + "\""));
			resource("mod:textures/painting/" + name.m_135815_() + ".png");
		}
	}
}
