/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires its
 * renderer registration event. Each call pairs an entity type from
 * DungeonsAndDimensionsModEntities with a constructor reference. Five projectile-style types reuse
 * the vanilla ThrownItemRenderer, and every other type gets its own renderer class. The factories
 * are stored, not run here; the game calls them later with a renderer context when it builds its
 * entity renderers.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.client.renderer.AbomanolRenderer;
import net.mcreator.d_and_d_mod.client.renderer.CloudBossRenderer;
import net.mcreator.d_and_d_mod.client.renderer.CryoBladeRenderer;
import net.mcreator.d_and_d_mod.client.renderer.CryolosTheFrostedRenderer;
import net.mcreator.d_and_d_mod.client.renderer.DemonicGolemRenderer;
import net.mcreator.d_and_d_mod.client.renderer.EarthSnakeRenderer;
import net.mcreator.d_and_d_mod.client.renderer.EnderFlyRenderer;
import net.mcreator.d_and_d_mod.client.renderer.ExplorerRenderer;
import net.mcreator.d_and_d_mod.client.renderer.FireDemonRenderer;
import net.mcreator.d_and_d_mod.client.renderer.FrostSoilderRenderer;
import net.mcreator.d_and_d_mod.client.renderer.FrostZombieRenderer;
import net.mcreator.d_and_d_mod.client.renderer.GiantMobbRenderer;
import net.mcreator.d_and_d_mod.client.renderer.LivingCloudRenderer;
import net.mcreator.d_and_d_mod.client.renderer.MobbRenderer;
import net.mcreator.d_and_d_mod.client.renderer.MoldedCodRenderer;
import net.mcreator.d_and_d_mod.client.renderer.TowerGiantRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WaterDragonRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WaterHydraRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WitheredCreeperRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WitheredSpiderRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WitheredWitchRenderer;
import net.mcreator.d_and_d_mod.client.renderer.WitheredZombiesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge only registers this class on the
 * physical client, so a dedicated server never loads the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndDimensionsModEntityRenderers {
	/**
	 * The method must stay static because the annotation subscribes the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registered entity type only works once entity registration has
		// finished; Forge fires this event after that, so each get() here returns the registered
		// type. ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WATER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.AIR_STAFF.get(), ThrownItemRenderer::new);
		// Unlike the staff and bow projectiles around it, this type has its own renderer class.
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.CRYO_BLADE.get(), CryoBladeRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.ARCH_BOW.get(), ThrownItemRenderer::new);
		// From here on, each type has a renderer class named after it. A new entity type with no
		// entry in this method has no renderer bound to it.
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.EXPLORER.get(), ExplorerRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.CLOUD_BOSS.get(), CloudBossRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.MOBB.get(), MobbRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.GIANT_MOBB.get(), GiantMobbRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.MOLDED_COD.get(), MoldedCodRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.EARTH_SNAKE.get(), EarthSnakeRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.TOWER_GIANT.get(), TowerGiantRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.LIVING_CLOUD.get(), LivingCloudRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.FROST_SOILDER.get(), FrostSoilderRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.FROST_ZOMBIE.get(), FrostZombieRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.CRYOLOS_THE_FROSTED.get(), CryolosTheFrostedRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.ABOMANOL.get(), AbomanolRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WATER_HYDRA.get(), WaterHydraRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WATER_DRAGON.get(), WaterDragonRenderer::new);
		// This projectile uses the same vanilla item-sprite renderer as the staff projectiles
		// above.
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WATER_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WITHERED_ZOMBIES.get(), WitheredZombiesRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WITHERED_CREEPER.get(), WitheredCreeperRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WITHERED_SPIDER.get(), WitheredSpiderRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.WITHERED_WITCH.get(), WitheredWitchRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.DEMONIC_GOLEM.get(), DemonicGolemRenderer::new);
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.FIRE_DEMON.get(), FireDemonRenderer::new);
		// Each type is registered once; registering the same type again would replace the earlier
		// factory.
		event.registerEntityRenderer(DungeonsAndDimensionsModEntities.ENDER_FLY.get(), EnderFlyRenderer::new);
	}
}
