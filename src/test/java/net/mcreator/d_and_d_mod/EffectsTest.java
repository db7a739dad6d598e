/*
 * Exercises the mod's effects, brewing and fluid on test mobs and the test level. Frost must keep
 * reapplying two vanilla effects on every tick. Each listed effect must give its own set of
 * effects as soon as it is added, and the infinite ones must give them again at the moment they
 * expire. Icicles must brew only a certain base potion into frost, and the ender flo bucket,
 * block, source and flowing fluid must all point to one another.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.entity.MobbEntity;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluidTypes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluids;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModMobEffects;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends ModTest {
	/**
	 * Spawns a fresh mob into the test level, so each check starts with no effects.
	 */
	MobbEntity mob() {
		MobbEntity mob = DungeonsAndDimensionsModEntities.MOBB.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void frostWorksEachTickAndEffectsRunTheirProceduresWhenAddedAndInfiniteOnesWhenExpiring() {
		MobbEntity frozen = mob();
		// For all 30 ticks of frost, one effect must stay at amplifier 8 with at least 59 ticks
		// left and another at amplifier 1, which shows that frost reapplies them every tick.
		frozen.m_7292_(new MobEffectInstance(DungeonsAndDimensionsModMobEffects.FROST.get(), 30));
		for (int i = 0; i < 30; i++) {
			frozen.m_8119_();
			assertEquals(8, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
			assertTrue(frozen.m_21124_(MobEffects.f_19597_).m_19557_() >= 59);
			assertEquals(1, frozen.m_21124_(MobEffects.f_19615_).m_19564_());
		}
		// For each mod effect, the effects its procedure must give as soon as it is added to a
		// mob.
		Map<RegistryObject<MobEffect>, List<MobEffect>> procedures = Map.of(DungeonsAndDimensionsModMobEffects.BLEED,
				List.of(MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19597_), DungeonsAndDimensionsModMobEffects.LOW_GRAVITY,
				List.of(MobEffects.f_19603_, MobEffects.f_19591_, MobEffects.f_19619_), DungeonsAndDimensionsModMobEffects.INFINITE_HELM,
				List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_), DungeonsAndDimensionsModMobEffects.INFINITECHEST,
				List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_), DungeonsAndDimensionsModMobEffects.INFINITELEGGS,
				List.of(MobEffects.f_19618_, MobEffects.f_19619_, MobEffects.f_19617_, DungeonsAndDimensionsModMobEffects.FLY.get()), DungeonsAndDimensionsModMobEffects.INFINITEBOOTS,
				List.of(MobEffects.f_19621_, MobEffects.f_19591_, MobEffects.f_19598_));
		procedures.forEach((effect, given) -> {
			MobbEntity mob = mob();
			mob.m_7292_(new MobEffectInstance(effect.get(), 40));
			given.forEach(e -> assertTrue(mob.m_21023_(e), effect.getId() + " added"));
			// Only the effects whose path starts with "infinite" are followed to expiry; the
			// others end after the check on adding.
			if (!effect.getId().m_135815_().startsWith("infinite"))
				return;
			// The given effects have already run out after 39 of the 40 ticks, and the 40th tick,
			// when the infinite effect itself expires, adds them again.
			for (int i = 0; i < 39; i++)
				mob.m_8119_();
			given.forEach(e -> assertFalse(mob.m_21023_(e), effect.getId() + " worn off"));
			mob.m_8119_();
			given.forEach(e -> assertTrue(mob.m_21023_(e), effect.getId() + " expired"));
		});
	}

	@Test
	void mundanePotionAndIcicleBrewFrostAndOtherPairsDoNot() {
		ItemStack icicle = new ItemStack(DungeonsAndDimensionsModItems.ICICLE.get());
		// Both bottle forms of the same base potion must brew with an icicle into the frost
		// potion, keeping the bottle form.
		for (Item form : List.of(Items.f_42589_, Items.f_42736_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(form), Potions.f_43600_), icicle);
			assertSame(form, out.m_41720_());
			assertSame(DungeonsAndDimensionsModPotions.POTION_OF_FROST.get(), PotionUtils.m_43579_(out));
		}
		// Empty output shows the recipe is bound to both the base potion and the icicle: a
		// different base potion, or a frost shard in place of the icicle, gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), icicle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_),
				new ItemStack(DungeonsAndDimensionsModItems.FROST_SHARD.get())).m_41619_());
	}

	@Test
	void bucketPlacesEnderFloSourceAndTheFluidPartsAreJoined() {
		FlowingFluid source = DungeonsAndDimensionsModFluids.ENDER_FLO.get(), flowing = DungeonsAndDimensionsModFluids.FLOWING_ENDER_FLO.get();
		BucketItem bucket = (BucketItem) DungeonsAndDimensionsModItems.ENDER_FLO_BUCKET.get();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Emptying the bucket at the position must succeed, leaving the ender flo block there.
		assertTrue(bucket.m_142073_(player(), level, pos, null));
		LiquidBlock block = (LiquidBlock) level.m_8055_(pos).m_60734_();
		assertSame(DungeonsAndDimensionsModBlocks.ENDER_FLO.get(), block);
		assertSame(source, block.getFluid());
		// Only the source state is a source, and source and flowing name each other, so flowing
		// liquid can turn back into the source and the source can spread.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		// The source and the bucket name each other, so picking up the source gives this bucket
		// back.
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		// Both parts share the one block and the mod's single fluid type.
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		assertSame(DungeonsAndDimensionsModFluidTypes.ENDER_FLO_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
	}
}
