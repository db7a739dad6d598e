/*
 * Declares the mod's entity types in a deferred Forge registry, then uses two mod-bus events to
 * finish setting them up. Each field chains an EntityType builder and hands it to the private
 * register helper, which delays building until registration. During common setup, each mob class's
 * init then runs on the main thread, and the attribute event attaches the set from each mob's
 * createAttributes. The 21 non-MISC types appear in all three places in the same order, while the
 * six MISC projectile types are only registered.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.entity.AbomanolEntity;
import net.mcreator.d_and_d_mod.entity.AirStaffEntity;
import net.mcreator.d_and_d_mod.entity.ArchBowEntity;
import net.mcreator.d_and_d_mod.entity.CloudBossEntity;
import net.mcreator.d_and_d_mod.entity.CryoBladeEntity;
import net.mcreator.d_and_d_mod.entity.CryolosTheFrostedEntity;
import net.mcreator.d_and_d_mod.entity.DemonicGolemEntity;
import net.mcreator.d_and_d_mod.entity.EarthSnakeEntity;
import net.mcreator.d_and_d_mod.entity.EnderFlyEntity;
import net.mcreator.d_and_d_mod.entity.ExplorerEntity;
import net.mcreator.d_and_d_mod.entity.FireDemonEntity;
import net.mcreator.d_and_d_mod.entity.FireStaffEntity;
import net.mcreator.d_and_d_mod.entity.FrostSoilderEntity;
import net.mcreator.d_and_d_mod.entity.FrostZombieEntity;
import net.mcreator.d_and_d_mod.entity.GiantMobbEntity;
import net.mcreator.d_and_d_mod.entity.LivingCloudEntity;
import net.mcreator.d_and_d_mod.entity.MobbEntity;
import net.mcreator.d_and_d_mod.entity.MoldedCodEntity;
import net.mcreator.d_and_d_mod.entity.TowerGiantEntity;
import net.mcreator.d_and_d_mod.entity.WaterDragonEntity;
import net.mcreator.d_and_d_mod.entity.WaterDragonEntityProjectile;
import net.mcreator.d_and_d_mod.entity.WaterHydraEntity;
import net.mcreator.d_and_d_mod.entity.WaterStaffEntity;
import net.mcreator.d_and_d_mod.entity.WitheredCreeperEntity;
import net.mcreator.d_and_d_mod.entity.WitheredSpiderEntity;
import net.mcreator.d_and_d_mod.entity.WitheredWitchEntity;
import net.mcreator.d_and_d_mod.entity.WitheredZombiesEntity;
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
public class DungeonsAndDimensionsModEntities {
	/**
	 * Declared before every RegistryObject field because static fields initialize top to bottom
	 * and register() reads REGISTRY. If it were moved lower it would still be null at that point,
	 * and the first register call would throw. Entries only reach the game once this register is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeons_and_dimensions");
	/**
	 * The five staff, blade and bow projectiles share one pattern: MISC category, velocity updates
	 * sent, tracking range 64, and update interval 1 so position syncs every tick. Each sets a
	 * client factory so the client builds the same class, and each passes two floats to m_20699_.
	 * The id here becomes dungeons_and_dimensions:projectile_fire_staff.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = register("projectile_water_staff",
			EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WaterStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirStaffEntity>> AIR_STAFF = register("projectile_air_staff",
			EntityType.Builder.<AirStaffEntity>m_20704_(AirStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AirStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CRYO_BLADE and ARCH_BOW differ from the staffs only in name and class, so a change to the
	 * shared projectile settings has to be repeated in all five entries.
	 */
	public static final RegistryObject<EntityType<CryoBladeEntity>> CRYO_BLADE = register("projectile_cryo_blade",
			EntityType.Builder.<CryoBladeEntity>m_20704_(CryoBladeEntity::new, MobCategory.MISC).setCustomClientFactory(CryoBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArchBowEntity>> ARCH_BOW = register("projectile_arch_bow",
			EntityType.Builder.<ArchBowEntity>m_20704_(ArchBowEntity::new, MobCategory.MISC).setCustomClientFactory(ArchBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mobs use update interval 3 instead of 1 and set the client factory after the tracking
	 * settings. EXPLORER is the only one with tracking range 50, where most mobs use 64.
	 */
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer",
			EntityType.Builder.<ExplorerEntity>m_20704_(ExplorerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(ExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLOUD_BOSS is the first of nine entries that also call m_20719_ before m_20699_. The others
	 * are TOWER_GIANT, LIVING_CLOUD, the four withered mobs, DEMONIC_GOLEM and FIRE_DEMON.
	 */
	public static final RegistryObject<EntityType<CloudBossEntity>> CLOUD_BOSS = register("cloud_boss",
			EntityType.Builder.<CloudBossEntity>m_20704_(CloudBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudBossEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MobbEntity>> MOBB = register("mobb",
			EntityType.Builder.<MobbEntity>m_20704_(MobbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_MOBB passes the same floats as MOBB, 0.6 and 1.8, but is in the AMBIENT category
	 * rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<GiantMobbEntity>> GIANT_MOBB = register("giant_mobb",
			EntityType.Builder.<GiantMobbEntity>m_20704_(GiantMobbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMobbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE entry; WATER_HYDRA and WATER_DRAGON use WATER_AMBIENT instead.
	 */
	public static final RegistryObject<EntityType<MoldedCodEntity>> MOLDED_COD = register("molded_cod",
			EntityType.Builder.<MoldedCodEntity>m_20704_(MoldedCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldedCodEntity::new).m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<EarthSnakeEntity>> EARTH_SNAKE = register("earth_snake",
			EntityType.Builder.<EarthSnakeEntity>m_20704_(EarthSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSnakeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<TowerGiantEntity>> TOWER_GIANT = register("tower_giant",
			EntityType.Builder.<TowerGiantEntity>m_20704_(TowerGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerGiantEntity::new).m_20719_().m_20699_(0.8f, 4.5f));
	public static final RegistryObject<EntityType<LivingCloudEntity>> LIVING_CLOUD = register("living_cloud",
			EntityType.Builder.<LivingCloudEntity>m_20704_(LivingCloudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingCloudEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<FrostSoilderEntity>> FROST_SOILDER = register("frost_soilder",
			EntityType.Builder.<FrostSoilderEntity>m_20704_(FrostSoilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSoilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostZombieEntity>> FROST_ZOMBIE = register("frost_zombie",
			EntityType.Builder.<FrostZombieEntity>m_20704_(FrostZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 is the largest in the list, and ENDER_FLY at 15 is the smallest.
	 */
	public static final RegistryObject<EntityType<CryolosTheFrostedEntity>> CRYOLOS_THE_FROSTED = register("cryolos_the_frosted",
			EntityType.Builder.<CryolosTheFrostedEntity>m_20704_(CryolosTheFrostedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CryolosTheFrostedEntity::new).m_20699_(0.8f, 2f));
	/**
	 * ABOMANOL is the only CREATURE entry.
	 */
	public static final RegistryObject<EntityType<AbomanolEntity>> ABOMANOL = register("abomanol",
			EntityType.Builder.<AbomanolEntity>m_20704_(AbomanolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbomanolEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<WaterHydraEntity>> WATER_HYDRA = register("water_hydra",
			EntityType.Builder.<WaterHydraEntity>m_20704_(WaterHydraEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterHydraEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<WaterDragonEntity>> WATER_DRAGON = register("water_dragon",
			EntityType.Builder.<WaterDragonEntity>m_20704_(WaterDragonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterDragonEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The projectile for WATER_DRAGON has the same settings as the staff projectiles, written in
	 * the living-mob order. As a MISC type it gets no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<WaterDragonEntityProjectile>> WATER_DRAGON_PROJECTILE = register("projectile_water_dragon",
			EntityType.Builder.<WaterDragonEntityProjectile>m_20704_(WaterDragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WaterDragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredZombiesEntity>> WITHERED_ZOMBIES = register("withered_zombies",
			EntityType.Builder.<WitheredZombiesEntity>m_20704_(WitheredZombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredZombiesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredCreeperEntity>> WITHERED_CREEPER = register("withered_creeper",
			EntityType.Builder.<WitheredCreeperEntity>m_20704_(WitheredCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * WITHERED_SPIDER and WITHERED_WITCH use tracking range 32, half the usual 64.
	 */
	public static final RegistryObject<EntityType<WitheredSpiderEntity>> WITHERED_SPIDER = register("withered_spider",
			EntityType.Builder.<WitheredSpiderEntity>m_20704_(WitheredSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(WitheredSpiderEntity::new).m_20719_().m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<WitheredWitchEntity>> WITHERED_WITCH = register("withered_witch",
			EntityType.Builder.<WitheredWitchEntity>m_20704_(WitheredWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(WitheredWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DemonicGolemEntity>> DEMONIC_GOLEM = register("demonic_golem",
			EntityType.Builder.<DemonicGolemEntity>m_20704_(DemonicGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicGolemEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FireDemonEntity>> FIRE_DEMON = register("fire_demon",
			EntityType.Builder.<FireDemonEntity>m_20704_(FireDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireDemonEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * A mob added after this last entry is set up only if matching lines are also added to init
	 * and registerAttributes, in the same position as here.
	 */
	public static final RegistryObject<EntityType<EnderFlyEntity>> ENDER_FLY = register("ender_fly",
			EntityType.Builder.<EnderFlyEntity>m_20704_(EnderFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(EnderFlyEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field passes a builder and a name once. The builder is
	 * captured and built inside the supplier, so no EntityType exists until Forge fires the
	 * registry event, and calling a field's get() before then fails. DeferredRegister rejects
	 * registering the same name twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot disagree; for mobb, both receive mobb.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup and calls init on the 21 mob classes in the same order as the
	 * fields. The MISC projectile classes have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so enqueueWork defers these
		// init calls to the main thread after that phase. This keeps them from running alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			ExplorerEntity.init();
			CloudBossEntity.init();
			MobbEntity.init();
			GiantMobbEntity.init();
			MoldedCodEntity.init();
			EarthSnakeEntity.init();
			TowerGiantEntity.init();
			LivingCloudEntity.init();
			FrostSoilderEntity.init();
			FrostZombieEntity.init();
			CryolosTheFrostedEntity.init();
			AbomanolEntity.init();
			WaterHydraEntity.init();
			WaterDragonEntity.init();
			WitheredZombiesEntity.init();
			WitheredCreeperEntity.init();
			WitheredSpiderEntity.init();
			WitheredWitchEntity.init();
			DemonicGolemEntity.init();
			FireDemonEntity.init();
			EnderFlyEntity.init();
		});
	}

	/**
	 * Attaches an attribute set to each of the 21 mob types. Forge expects living entity types to
	 * get their attributes from this event, so each mob field above has a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after the entity registry has been filled.
		// The value put is whatever m_22265_ returns on the result of createAttributes.
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().m_22265_());
		event.put(CLOUD_BOSS.get(), CloudBossEntity.createAttributes().m_22265_());
		event.put(MOBB.get(), MobbEntity.createAttributes().m_22265_());
		event.put(GIANT_MOBB.get(), GiantMobbEntity.createAttributes().m_22265_());
		event.put(MOLDED_COD.get(), MoldedCodEntity.createAttributes().m_22265_());
		event.put(EARTH_SNAKE.get(), EarthSnakeEntity.createAttributes().m_22265_());
		event.put(TOWER_GIANT.get(), TowerGiantEntity.createAttributes().m_22265_());
		event.put(LIVING_CLOUD.get(), LivingCloudEntity.createAttributes().m_22265_());
		event.put(FROST_SOILDER.get(), FrostSoilderEntity.createAttributes().m_22265_());
		event.put(FROST_ZOMBIE.get(), FrostZombieEntity.createAttributes().m_22265_());
		event.put(CRYOLOS_THE_FROSTED.get(), CryolosTheFrostedEntity.createAttributes().m_22265_());
		event.put(ABOMANOL.get(), AbomanolEntity.createAttributes().m_22265_());
		event.put(WATER_HYDRA.get(), WaterHydraEntity.createAttributes().m_22265_());
		event.put(WATER_DRAGON.get(), WaterDragonEntity.createAttributes().m_22265_());
		event.put(WITHERED_ZOMBIES.get(), WitheredZombiesEntity.createAttributes().m_22265_());
		event.put(WITHERED_CREEPER.get(), WitheredCreeperEntity.createAttributes().m_22265_());
		event.put(WITHERED_SPIDER.get(), WitheredSpiderEntity.createAttributes().m_22265_());
		event.put(WITHERED_WITCH.get(), WitheredWitchEntity.createAttributes().m_22265_());
		event.put(DEMONIC_GOLEM.get(), DemonicGolemEntity.createAttributes().m_22265_());
		event.put(FIRE_DEMON.get(), FireDemonEntity.createAttributes().m_22265_());
		// Keeping this list in the same order as the fields and init lets a missing mob be spotted
		// by comparing the three lists line by line.
		event.put(ENDER_FLY.get(), EnderFlyEntity.createAttributes().m_22265_());
	}
}
