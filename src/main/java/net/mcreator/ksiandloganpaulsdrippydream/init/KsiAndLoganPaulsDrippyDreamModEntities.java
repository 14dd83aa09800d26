/*
 * Registers two mob entity types and, on the mod event bus, sets them up and gives them attribute
 * sets. Both types are built lazily through one helper with the same tracking range, update
 * interval and 0.6 by 1.8 size, and both are placed in MobCategory.MONSTER. The setup handler
 * queues each entity's init, and the attribute handler pairs each type with its createAttributes
 * result, so a new entity needs a line in both handlers.
 */
package net.mcreator.ksiandloganpaulsdrippydream.init;

import net.mcreator.ksiandloganpaulsdrippydream.entity.AliveLunchlyEntity;
import net.mcreator.ksiandloganpaulsdrippydream.entity.PrimeBottleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KsiAndLoganPaulsDrippyDreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ksi_and_logan_pauls_drippy_dream");
	/**
	 * The custom client factory routes client spawns to the PlayMessages constructor, which
	 * matches the spawn packet the entity sends.
	 */
	public static final RegistryObject<EntityType<PrimeBottleEntity>> PRIME_BOTTLE = register("prime_bottle",
			EntityType.Builder.<PrimeBottleEntity>m_20704_(PrimeBottleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeBottleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AliveLunchlyEntity>> ALIVE_LUNCHLY = register("alive_lunchly",
			EntityType.Builder.<AliveLunchlyEntity>m_20704_(AliveLunchlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AliveLunchlyEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type inside the supplier, so it happens at registration
		// time with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			PrimeBottleEntity.init();
			AliveLunchlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attribute set placed here; m_22265_ turns the builder into
		// the final supplier.
		event.put(PRIME_BOTTLE.get(), PrimeBottleEntity.createAttributes().m_22265_());
		event.put(ALIVE_LUNCHLY.get(), AliveLunchlyEntity.createAttributes().m_22265_());
	}
}
