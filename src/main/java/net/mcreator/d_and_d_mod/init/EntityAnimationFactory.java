/*
 * Relays animation requests on ten animated entity types during each living tick. For each
 * matching entity, it reads the synced animation name. When that name is anything other than the
 * string "undefined", it calls setAnimation("undefined") and copies the name into the entity's
 * animationprocedure field, so the name is handed over and the synced value is set back to its
 * idle marker. The handler runs on the Forge bus for every living entity on whichever side ticks
 * it, and entities of other types fall through every check.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.entity.CryolosTheFrostedEntity;
import net.mcreator.d_and_d_mod.entity.DemonicGolemEntity;
import net.mcreator.d_and_d_mod.entity.EarthSnakeEntity;
import net.mcreator.d_and_d_mod.entity.EnderFlyEntity;
import net.mcreator.d_and_d_mod.entity.FireDemonEntity;
import net.mcreator.d_and_d_mod.entity.FrostZombieEntity;
import net.mcreator.d_and_d_mod.entity.GiantMobbEntity;
import net.mcreator.d_and_d_mod.entity.TowerGiantEntity;
import net.mcreator.d_and_d_mod.entity.WaterDragonEntity;
import net.mcreator.d_and_d_mod.entity.WaterHydraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Example: a GiantMobbEntity whose synced animation is "attack" gets
		// setAnimation("undefined") and animationprocedure = "attack". On a later tick where
		// getSyncedAnimation returns "undefined", the branch is skipped and animationprocedure
		// keeps "attack".
		if (event.getEntity() instanceof GiantMobbEntity giantMobb) {
			String animation = giantMobb.getSyncedAnimation();
			// The comparison calls equals on the synced value, so getSyncedAnimation has to return
			// a non-null string here.
			if (!animation.equals("undefined")) {
				giantMobb.setAnimation("undefined");
				giantMobb.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EarthSnakeEntity earthSnake) {
			String animation = earthSnake.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				earthSnake.setAnimation("undefined");
				earthSnake.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TowerGiantEntity towerGiant) {
			String animation = towerGiant.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				towerGiant.setAnimation("undefined");
				towerGiant.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrostZombieEntity frostZombie) {
			String animation = frostZombie.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				frostZombie.setAnimation("undefined");
				frostZombie.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CryolosTheFrostedEntity cryolosTheFrosted) {
			String animation = cryolosTheFrosted.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cryolosTheFrosted.setAnimation("undefined");
				cryolosTheFrosted.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WaterHydraEntity waterHydra) {
			String animation = waterHydra.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				waterHydra.setAnimation("undefined");
				waterHydra.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WaterDragonEntity waterDragon) {
			String animation = waterDragon.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				waterDragon.setAnimation("undefined");
				waterDragon.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DemonicGolemEntity demonicGolem) {
			String animation = demonicGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				demonicGolem.setAnimation("undefined");
				demonicGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireDemonEntity fireDemon) {
			String animation = fireDemon.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fireDemon.setAnimation("undefined");
				fireDemon.animationprocedure = animation;
			}
		}
		// The blocks are separate if statements, not an else chain, and each repeats the same
		// three steps. Adding another animated type means adding one more block of this shape.
		if (event.getEntity() instanceof EnderFlyEntity enderFly) {
			String animation = enderFly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				enderFly.setAnimation("undefined");
				enderFly.animationprocedure = animation;
			}
		}
	}
}
