/*
 * Spawns every mob from its spawn egg and checks its type, its attributes against its own builder,
 * its full health and that it has goals, then the frost soldier's gear and the particles from the
 * tower giant's death. A second test follows the animation request of each animated entity through
 * one living tick. A third shows that the cloud boss refuses arrows and a set of damage sources
 * but takes a player's blow.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.entity.CloudBossEntity;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;

class MobsTest extends ModTest {
	/**
	 * Returns null for a missing attribute, so an attribute that neither the builder nor the mob
	 * has still compares equal.
	 */
	static Double baseValue(AttributeInstance i) {
		return i == null ? null : i.m_22135_();
	}

	@Test
	void everyMobSpawnsFromItsEggWithItsSetAndGoals() throws Exception {
		ServerPlayer player = player();
		Map<EntityType<?>, Mob> spawned = new HashMap<>();
		for (RegistryObject<EntityType<?>> o : DungeonsAndDimensionsModEntities.REGISTRY.getEntries()) {
			// Misc entities have no spawn egg and are skipped.
			if (o.get().m_20674_() == MobCategory.MISC)
				continue;
			// Each egg's id is the entity id with "_spawn_egg" appended.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.getId() + "_spawn_egg"))));
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			// The egg's mob is the newest entity in the level.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			String id = o.getId().toString();
			assertEquals(o.get(), mob.m_6095_(), id);
			spawned.put(o.get(), mob);
			// Calls the class's static createAttributes through reflection and builds it, so the
			// expected values come from the same builder the mob registered.
			AttributeSupplier set = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Every public vanilla attribute field is compared by base value, so a wrong default
			// or a missing override fails by name.
			for (Field f : Attributes.class.getFields())
				assertEquals(baseValue(set.m_22250_((Attribute) f.get(null))), baseValue(mob.m_21051_((Attribute) f.get(null))), id + " " + f.getName());
			// A freshly spawned mob's health must equal the builder's value for that attribute.
			assertEquals(set.m_22247_(Attributes.f_22276_), mob.m_21223_(), id);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), id);
		}
		assertEquals(21, spawned.size());
		Mob soldier = spawned.get(DungeonsAndDimensionsModEntities.FROST_SOILDER.get());
		assertEquals(DungeonsAndDimensionsModItems.DOUBLE_ICE_BLADE.get(), soldier.m_21205_().m_41720_());
		for (EquipmentSlot s : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertFalse(soldier.m_6844_(s).m_41619_(), s.name());
		Mob giant = spawned.get(DungeonsAndDimensionsModEntities.TOWER_GIANT.get());
		giant.m_6034_(7, 70, -3);
		// The giant is moved to (7, 70, -3) and killed by the player; for 29 server ticks no
		// particles appear, and on the 30th they appear at exactly that spot.
		giant.m_6667_(DamageSource.m_19344_(player));
		for (int i = 0; i < 29; i++)
			server.tick();
		assertTrue(level.particles.isEmpty());
		server.tick();
		assertTrue(level.particles.stream().anyMatch(p -> p.x() == 7 && p.y() == 70 && p.z() == -3 && p.count() > 0));
	}

	@Test
	void animationRequestMovesToAnimationprocedureOnTheNextLivingTick() throws Exception {
		int n = 0;
		for (RegistryObject<EntityType<?>> o : DungeonsAndDimensionsModEntities.REGISTRY.getEntries())
			if (o.get().m_20615_(level) instanceof IAnimatable mob) {
				n++;
				Class<?> c = mob.getClass();
				// A request stores the animation, but animationprocedure stays "undefined" until
				// the next tick.
				c.getMethod("setAnimation", String.class).invoke(mob, "attack");
				assertEquals("undefined", c.getField("animationprocedure").get(mob));
				((LivingEntity) mob).m_8119_();
				assertEquals("attack", c.getField("animationprocedure").get(mob), c.getSimpleName());
				assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(mob));
			}
		assertEquals(10, n);
	}

	@Test
	void cloudBossIgnoresArrowsAndItsListedSourcesButTakesAPlayersBlow() {
		ServerPlayer player = player();
		CloudBossEntity boss = DungeonsAndDimensionsModEntities.CLOUD_BOSS.get().m_20615_(level);
		float full = boss.m_21233_();
		// An arrow from an arch bow entity and each listed source must be refused, leaving health
		// full, while a player's attack of 5 lowers health by exactly 5.
		for (DamageSource s : List.of(DamageSource.m_19346_(DungeonsAndDimensionsModEntities.ARCH_BOW.get().m_20615_(level), player), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(s, 5), s.m_19385_());
		assertEquals(full, boss.m_21223_());
		assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(full - 5, boss.m_21223_());
	}
}
