/*
 * Eats each mod food with a fresh player and checks the hunger change and the exact effects it
 * gives. It then uses two spawn eggs on the ground and checks that each spawns its vanilla mob
 * just above. Firing the furnace fuel event shows that only the firenite ingot gets a burn time of
 * 3600.
 */
package net.mcreator.d_and_d_mod;

import static net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * Shorthand for an expected effect: effect, duration in ticks, then amplifier.
	 */
	static MobEffectInstance e(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	@Test
	void foodsFeedAndGiveTheirEffectsAndOwnEggsSpawnTheirMob() {
		// Expected effects with exact durations and amplifiers; the two meats must give none.
		Map<RegistryObject<Item>, List<MobEffectInstance>> foods = Map.of(
				DIAMOND_APPLE, List.of(e(f_19605_, 500, 2), e(f_19606_, 3775, 3), e(f_19607_, 3775, 3), e(f_19617_, 2770, 5), e(f_19616_, 3800, 20)),
				ENCHANTED_DIAMOND_APPLE, List.of(e(f_19605_, 500, 3), e(f_19606_, 3775, 4), e(f_19607_, 3775, 4), e(f_19617_, 2770, 8), e(f_19611_, 2770, 1)),
				VULK_BERRY, List.of(e(f_19607_, 600, 0)), WITHERED_FLESH, List.of(e(f_19613_, 160, 1), e(f_19612_, 160, 1), e(f_19615_, 160, 1)),
				WITHERED_SPIDER_EYE, List.of(e(f_19614_, 160, 1), e(f_19615_, 160, 1)), GIANT_MEAT, List.of(), COOKED_GIANT_MEET, List.of());
		Map<RegistryObject<Item>, Integer> fed = new HashMap<>();
		foods.forEach((food, effects) -> {
			ServerPlayer eater = player();
			// The vulk berry starts from hunger 10 and must leave 9, one point less, while the
			// other foods start from 0 and must raise it.
			int hunger = food == VULK_BERRY ? 10 : 0;
			eater.m_36324_().m_38705_(hunger);
			ItemStack stack = new ItemStack(food.get());
			eater.m_21008_(InteractionHand.MAIN_HAND, stack);
			food.get().m_5922_(stack, level, eater);
			fed.put(food, eater.m_36324_().m_38702_());
			if (food == VULK_BERRY)
				assertEquals(hunger - 1, fed.get(food));
			else
				assertTrue(fed.get(food) > hunger, food.getId().toString());
			// The count must match exactly, so any extra effect fails even when all expected ones
			// are present.
			assertEquals(effects.size(), eater.m_21220_().size(), food.getId().toString());
			for (MobEffectInstance want : effects) {
				MobEffectInstance got = eater.m_21124_(want.m_19544_());
				assertEquals(want.m_19557_(), got.m_19557_(), food.getId().toString());
				assertEquals(want.m_19564_(), got.m_19564_(), food.getId().toString());
			}
		});
		// Cooked giant meat must feed more than raw.
		assertTrue(fed.get(COOKED_GIANT_MEET) > fed.get(GIANT_MEAT));

		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Map.of(WITHER_SPAWN_EGG, EntityType.f_20496_, GIANT_ZOMBIE_SPAWN_EGG, EntityType.f_20460_).forEach((egg, type) -> {
			ServerPlayer player = player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			// Exactly one entity of the egg's type must stand on the block above the ground, so
			// the egg spawned one mob and at the right spot.
			assertEquals(1, level.entities.stream().filter(m -> m.m_6095_() == type && m.m_20183_().equals(ground.m_7494_())).count(), egg.getId().toString());
		});
	}

	@Test
	void onlyTheFireniteIngotBurns3600Ticks() {
		// The firenite event starts with no burn time set (-1) and the titanium event with 200, so
		// the checks show the handler sets 3600 for firenite and leaves other fuels as they were.
		FurnaceFuelBurnTimeEvent firenite = new FurnaceFuelBurnTimeEvent(new ItemStack(FIRENITE_INGOT.get()), -1), other = new FurnaceFuelBurnTimeEvent(new ItemStack(TITANIUM_INGOT.get()), 200);
		MinecraftForge.EVENT_BUS.post(firenite);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(3600, firenite.getBurnTime());
		assertEquals(200, other.getBurnTime());
	}
}
