/*
 * Tests ranged weapons and the cloud boss's ranged attack by calling the item and entity methods
 * directly rather than through input. release() equips a stack and runs the use and release calls,
 * shot() finds the single projectile of a type, and assertAlong() checks which way it moves.
 * Everything builds on the server, level and player that ModTest provides.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.entity.CloudBossEntity;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class RangedTest extends ModTest {
	/**
	 * Fails unless exactly one entity in the level has this m_6095_ type, so a weapon that spawns
	 * none or several shots fails here; the type's text names the failure.
	 */
	Entity shot(EntityType<?> type) {
		List<Entity> shots = level.entities.stream().filter(e -> e.m_6095_() == type).toList();
		assertEquals(1, shots.size(), type.toString());
		return shots.get(0);
	}

	/**
	 * Puts a new stack in the main hand, calls the item's m_7203_, the stack's m_41674_ with 71980
	 * and then the player's m_5810_; the stack is returned so callers can check it afterward.
	 */
	ItemStack release(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41674_(level, player, 71980);
		player.m_5810_();
		return stack;
	}

	static void assertAlong(Vec3 dir, Vec3 motion) {
		// Both vectors go through m_82541_ before the m_82553_ of their difference is compared
		// with 1e-6; the message prints both on failure.
		assertTrue(motion.m_82541_().m_82546_(dir.m_82541_()).m_82553_() < 1e-6, motion + " along " + dir);
	}

	@Test
	void eachWeaponShootsItsProjectileWhereThePlayerLooksAndItHurtsAMob() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(DungeonsAndDimensionsModItems.FIRE_STAFF, DungeonsAndDimensionsModEntities.FIRE_STAFF,
				DungeonsAndDimensionsModItems.WATER_STAFF, DungeonsAndDimensionsModEntities.WATER_STAFF, DungeonsAndDimensionsModItems.AIR_STAFF,
				DungeonsAndDimensionsModEntities.AIR_STAFF, DungeonsAndDimensionsModItems.ARCH_BOW, DungeonsAndDimensionsModEntities.ARCH_BOW,
				DungeonsAndDimensionsModItems.CRYO_BLADE, DungeonsAndDimensionsModEntities.CRYO_BLADE);
		// Map.of has no fixed order, which does not matter because world() gives each weapon a new
		// server and level, so nothing is left over from the weapon before.
		weapons.forEach((item, type) -> {
			world();
			ServerPlayer player = player();
			player.m_146922_(30);
			player.m_146926_(-10);
			release(player, item.get());
			Entity shot = shot(type.get());
			Vec3 look = player.m_20252_(1);
			assertAlong(look, shot.m_20184_());
			LivingEntity mob = DungeonsAndDimensionsModEntities.MOBB.get().m_20615_(level);
			// Places the mob 4 along the look vector from m_20299_(1), then 0.9 lower.
			mob.m_20219_(player.m_20299_(1).m_82549_(look.m_82490_(4)).m_82520_(0, -0.9, 0));
			level.m_7967_(mob);
			for (int i = 0; i < 5; i++)
				shot.m_8119_();
			// After five m_8119_ calls on the shot, the mob's m_21223_ must be below its m_21233_;
			// the message names the entity type.
			assertTrue(mob.m_21223_() < mob.m_21233_(), type.getId().toString());
		});
	}

	@Test
	void cryoBladeCoolsDownFortyTicksAndWears() {
		ServerPlayer player = player();
		Item blade = DungeonsAndDimensionsModItems.CRYO_BLADE.get();
		ItemStack stack = release(player, blade);
		assertEquals(10, stack.m_41773_());
		for (int i = 0; i < 39; i++)
			player.m_8119_();
		// Still set after 39 ticks and clear after the 40th, which pins the cooldown at exactly 40
		// ticks.
		assertTrue(player.m_36335_().m_41519_(blade));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(blade));
		stack = new ItemStack(blade);
		stack.m_41721_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only the stack's m_41674_ runs this time, not m_7203_ or m_5810_, on a stack preset to
		// 90 by m_41721_.
		stack.m_41674_(level, player, 71980);
		assertTrue(stack.m_41619_());
	}

	@Test
	void cloudBossRangedAttackShootsAirAtThePlayer() {
		ServerPlayer player = player();
		player.m_6034_(12, 0, 5);
		CloudBossEntity boss = DungeonsAndDimensionsModEntities.CLOUD_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		boss.m_6504_(player, 1);
		// The boss's shot reuses the AIR_STAFF entity type, and must move from the boss's
		// m_20299_(1) point toward the player's, with the player set at 12, 0, 5.
		assertAlong(player.m_20299_(1).m_82546_(boss.m_20299_(1)), shot(DungeonsAndDimensionsModEntities.AIR_STAFF.get()).m_20184_());
	}
}
