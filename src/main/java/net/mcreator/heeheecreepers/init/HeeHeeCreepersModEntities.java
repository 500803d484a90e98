/*
 * Registers the single MJ_CREEPER entity type and listens for two mod-bus lifecycle events for it:
 * common setup queues MJCreeperEntity.init, and attribute creation binds the attributes built by
 * MJCreeperEntity.createAttributes to that type. The builder is only turned into a type inside the
 * register supplier, so MJ_CREEPER.get() works only after entity type registration has run.
 */
package net.mcreator.heeheecreepers.init;

import net.mcreator.heeheecreepers.entity.MJCreeperEntity;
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
public class HeeHeeCreepersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hee_hee_creepers");
	/**
	 * Monster category, tracked up to 64 blocks away and updated every 3 ticks with velocity sync,
	 * and built on the client by the same constructor reference; the last call passes 0.6 and 1.7
	 * to the builder.
	 */
	public static final RegistryObject<EntityType<MJCreeperEntity>> MJ_CREEPER = register("mj_creeper",
			EntityType.Builder.<MJCreeperEntity>m_20704_(MJCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MJCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the call until parallel setup is done and runs it on the main thread.
		event.enqueueWork(() -> {
			MJCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MJ_CREEPER.get(), MJCreeperEntity.createAttributes().m_22265_());
	}
}
