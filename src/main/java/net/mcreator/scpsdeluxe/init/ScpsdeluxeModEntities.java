/*
 * Registers eleven entity types under the "scpsdeluxe" namespace and finishes their setup through
 * two mod-bus event handlers. Each field passes a configured EntityType.Builder to the private
 * register helper, which puts off building the type until Forge's entity registration runs. During
 * common setup, init() queues a static init() for ten of the types, and when attribute creation
 * fires, registerAttributes pairs the same ten types with their attribute sets. BULLET is left out
 * of both handlers.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.entity.BulletEntity;
import net.mcreator.scpsdeluxe.entity.InfectedCow940Entity;
import net.mcreator.scpsdeluxe.entity.InfectedPig940Entity;
import net.mcreator.scpsdeluxe.entity.MTFGuardEntity;
import net.mcreator.scpsdeluxe.entity.SCP3541Entity;
import net.mcreator.scpsdeluxe.entity.SCP457Entity;
import net.mcreator.scpsdeluxe.entity.SCP999Entity;
import net.mcreator.scpsdeluxe.entity.ScientistEntity;
import net.mcreator.scpsdeluxe.entity.ScientistVariant2Entity;
import net.mcreator.scpsdeluxe.entity.ScientistVariant3Entity;
import net.mcreator.scpsdeluxe.entity.ScientistVariant4Entity;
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
public class ScpsdeluxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scpsdeluxe");
	/**
	 * Mob types use tracking range 64 and update interval 3, and they pass the same constructor
	 * reference as the client factory, so each entity class needs a constructor that lets the
	 * client build the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<InfectedCow940Entity>> INFECTED_COW_940 = register("infected_cow_940",
			EntityType.Builder.<InfectedCow940Entity>m_20704_(InfectedCow940Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCow940Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<InfectedPig940Entity>> INFECTED_PIG_940 = register("infected_pig_940",
			EntityType.Builder.<InfectedPig940Entity>m_20704_(InfectedPig940Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPig940Entity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The registry name "projectile_bullet" differs from the field name, and this is the only MISC
	 * type with update interval 1, so its position is sent every tick rather than every third tick
	 * as for the mobs.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MTFGuardEntity>> MTF_GUARD = register("mtf_guard",
			EntityType.Builder.<MTFGuardEntity>m_20704_(MTFGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MTFGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP999Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistVariant2Entity>> SCIENTIST_VARIANT_2 = register("scientist_variant_2",
			EntityType.Builder.<ScientistVariant2Entity>m_20704_(ScientistVariant2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistVariant2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistVariant3Entity>> SCIENTIST_VARIANT_3 = register("scientist_variant_3",
			EntityType.Builder.<ScientistVariant3Entity>m_20704_(ScientistVariant3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistVariant3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistVariant4Entity>> SCIENTIST_VARIANT_4 = register("scientist_variant_4",
			EntityType.Builder.<ScientistVariant4Entity>m_20704_(ScientistVariant4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistVariant4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3541Entity>> SCP_3541 = register("scp_3541",
			EntityType.Builder.<SCP3541Entity>m_20704_(SCP3541Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3541Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_457 is the only builder with an extra m_20719_() call before m_20699_; otherwise it has
	 * the same chain as the other monster types.
	 */
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP457Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_(registryname) is called only inside
	 * it, so the EntityType is built at registration time under the same name it is registered
	 * with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase, so the
		// ten init() calls run one after another in this order instead of alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			InfectedCow940Entity.init();
			InfectedPig940Entity.init();
			MTFGuardEntity.init();
			SCP999Entity.init();
			ScientistEntity.init();
			ScientistVariant2Entity.init();
			ScientistVariant3Entity.init();
			ScientistVariant4Entity.init();
			SCP3541Entity.init();
			SCP457Entity.init();
		});
	}

	/**
	 * The event fires after registration, so get() on each RegistryObject returns the built type;
	 * an entry for a type not registered above would throw here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cow and pig take their attribute builders from m_28307_() and m_29503_() instead of
		// a createAttributes() method, and every entry finishes its builder with m_22265_().
		event.put(INFECTED_COW_940.get(), InfectedCow940Entity.m_28307_().m_22265_());
		event.put(INFECTED_PIG_940.get(), InfectedPig940Entity.m_29503_().m_22265_());
		event.put(MTF_GUARD.get(), MTFGuardEntity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_VARIANT_2.get(), ScientistVariant2Entity.createAttributes().m_22265_());
		event.put(SCIENTIST_VARIANT_3.get(), ScientistVariant3Entity.createAttributes().m_22265_());
		event.put(SCIENTIST_VARIANT_4.get(), ScientistVariant4Entity.createAttributes().m_22265_());
		event.put(SCP_3541.get(), SCP3541Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
	}
}
