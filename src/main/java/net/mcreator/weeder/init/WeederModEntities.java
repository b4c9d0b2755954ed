/*
 * Declares the mod's five entity types in one deferred registry and supplies the dealer's
 * attributes when the attribute creation event fires. Four types are MISC projectiles built with
 * 0.25f, 0.25f passed to m_20699_, and DEALER is a CREATURE built with 0.6f, 1.8f. The
 * RegistryObjects only become usable after WeederMod hands REGISTRY to the mod bus and
 * registration has run, and the class annotation subscribes registerAttributes to that same mod
 * bus.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.entity.BluntEntity;
import net.mcreator.weeder.entity.BongusEntity;
import net.mcreator.weeder.entity.DealerEntity;
import net.mcreator.weeder.entity.GbongsmokeEntity;
import net.mcreator.weeder.entity.PipeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeederModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weeder");
	public static final RegistryObject<EntityType<BongusEntity>> BONGUS = register("bongus", EntityType.Builder.<BongusEntity>m_20704_(BongusEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GbongsmokeEntity>> GBONGSMOKE = register("gbongsmoke", EntityType.Builder.<GbongsmokeEntity>m_20704_(GbongsmokeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DealerEntity>> DEALER = register("dealer", EntityType.Builder.<DealerEntity>m_20704_(DealerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PipeEntity>> PIPE = register("pipe", EntityType.Builder.<PipeEntity>m_20704_(PipeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BluntEntity>> BLUNT = register("blunt", EntityType.Builder.<BluntEntity>m_20704_(BluntEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is captured by the supplier and only finished with m_20712_ when the registry
	 * fires, using the same name as the registry key. A repeated name is rejected by
	 * DeferredRegister as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only DEALER gets an entry here; the four projectile types are not LivingEntity
		// subclasses and need none.
		event.put(DEALER.get(), DealerEntity.createAttributes().m_22265_());
	}
}
