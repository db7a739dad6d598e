/*
 * Tests what the mod's tools do when they hit, mine and are held, and that their tiers agree.
 * hit() spawns a MOBB at 4, 64, 7 and strikes it with a new stack's m_41640_ and a new player; the
 * tests then read fire, effects, lightning, drops and tier values back from the level and
 * registry. All tests in a run share the one level ModTest made, so entities from earlier hits
 * stay in level.entities.
 */
package net.mcreator.d_and_d_mod;

import static net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends ModTest {
	Mob hit(Item tool) {
		Mob mob = DungeonsAndDimensionsModEntities.MOBB.get().m_20615_(level);
		mob.m_6034_(4, 64, 7);
		level.m_7967_(mob);
		new ItemStack(tool).m_41640_(mob, player());
		return mob;
	}

	@Test
	void hitsBurnAndStrikeAndTheCraftedZensbladeIsEnchanted() {
		// Each Firenite tool is paired with the exact m_20094_ value its hit must leave; hit()
		// spawns a new mob each time, so the counts do not add up.
		Map.of(FIRENITE_SWORD, 200, FIRENITE_AXE, 160, FIRENITE_SHOVEL, 120, FIRENITE_HOE, 100).forEach((tool, ticks) -> assertEquals(ticks, hit(tool.get()).m_20094_()));
		Mob mob = hit(VOID_CRYSTALS_SWORD.get());
		assertEquals(1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		hit(ZENSBLADE.get());
		// The mob stands at 4, 64, 7 and the bolt must sit at the centre of that block's x and z,
		// 4.5 and 7.5; a count of exactly 1 also fails on a doubled strike.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 4.5 && e.m_20186_() == 64 && e.m_20189_() == 7.5).count());
		ItemStack blade = new ItemStack(ZENSBLADE.get());
		// m_41678_ with count 1 on a fresh stack must leave both enchantments at level 4.
		blade.m_41678_(level, player(), 1);
		assertEquals(4, blade.getEnchantmentLevel(Enchantments.f_44980_));
		assertEquals(4, blade.getEnchantmentLevel(Enchantments.f_44978_));
	}

	@Test
	void firenitePickaxeSmeltsWhatHasARecipeAndDropsTheRest() {
		// One smelting recipe is registered: f_49996_ in, one f_42416_ out, 0.7 and 200; titanium
		// ore gets none.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("iron_ingot"), "", Ingredient.m_43927_(new ItemStack(Blocks.f_49996_)), new ItemStack(Items.f_42416_), 0.7f, 200)));
		Block titanium = DungeonsAndDimensionsModBlocks.TITANIUM_ORE.get();
		ServerPlayer player = player();
		for (Block ore : List.of(Blocks.f_49996_, titanium)) {
			BlockPos pos = new BlockPos(1, 2, ore == titanium ? 9 : 3);
			level.m_7731_(pos, ore.m_49966_(), 3);
			new ItemStack(FIRENITE_PICKAXE.get()).m_41686_(level, ore.m_49966_(), pos, player);
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(2, drops.size());
		// drops.get(0) is taken as the ingot because f_49996_ is mined first, which assumes
		// level.entities keeps the order entities were added; it must be one f_42416_ at 1.5, 2.5,
		// 3.5, the centre of block 1, 2, 3.
		ItemEntity ingot = drops.get(0);
		assertEquals(List.of(Items.f_42416_, 1, 1.5, 2.5, 3.5), List.of(ingot.m_32055_().m_41720_(), ingot.m_32055_().m_41613_(), ingot.m_20185_(), ingot.m_20186_(), ingot.m_20189_()));
		assertEquals(TITANIUM_INGOT.get(), drops.get(1).m_32055_().m_41720_());
	}

	@Test
	void heldToolsGiveTheirEffectsOnlyFromTheSelectedSlotAndRegenerationHeals() {
		Map.of(BATTLE_BLADE, Set.of(MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19599_), BATTLE_HAMMER,
				Set.of(MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19599_), ULTIMATE_BATTLE_AXE,
				Set.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19599_, MobEffects.f_19617_)).forEach((tool, effects) -> {
					// The tool sits in slot 1, so selecting slot 0 must give no effects and
					// selecting slot 1 exactly the tool's set after one tick; effects are compared
					// only as m_19544_ values.
					for (int selected = 0; selected < 2; selected++) {
						ServerPlayer player = player();
						player.m_150109_().f_35974_.set(1, new ItemStack(tool.get()));
						player.m_150109_().f_35977_ = selected;
						player.m_8119_();
						assertEquals(selected == 1 ? effects : Set.of(), player.m_21220_().stream().map(e -> e.m_19544_()).collect(Collectors.toSet()));
						// When the set holds f_19605_, health set to 10 must read 13 after 20 more
						// ticks.
						if (selected == 1 && effects.contains(MobEffects.f_19605_)) {
							player.m_21153_(10);
							for (int tick = 0; tick < 20; tick++)
								player.m_8119_();
							assertEquals(13, player.m_21223_());
						}
					}
				});
	}

	@Test
	void eachToolsTierGivesItsDurabilityAndDamageAndIsSharedByItsMaterial() {
		Map<String, Tier> materials = new HashMap<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem && i.getClass().getName().contains("d_and_d_mod")).forEach(i -> {
			Tier tier = ((TieredItem) i).m_43314_();
			String name = i.getClass().getSimpleName();
			// Each item's m_41462_ must equal its tier's m_6609_, and for sword classes m_43299_
			// must be the tier's m_6631_ plus 3.
			assertEquals(tier.m_6609_(), i.m_41462_(), name);
			if (name.matches(".*[Ss]wordItem"))
				assertEquals(tier.m_6631_() + 3, ((SwordItem) i).m_43299_(), name);
			// The material key is the lowercased class name with item, tool, crystal and tool-kind
			// words removed, then its last letter dropped if it repeats the one before:
			// FireniteSwordItem gives firenite and VoidCrystalsAxeItem gives void. pickaxe is
			// listed whole, since axe alone would leave pick behind.
			Tier shared = materials.putIfAbsent(name.toLowerCase().replaceAll("item|sword|pickaxe|axe|shovel|hoe|tools?|crystals?", "").replaceAll("(.)\\1$", "$1"), tier);
			// putIfAbsent returns the tier stored first under the key, so each later item of that
			// material must match it on four values.
			if (shared != null)
				assertEquals(List.of(shared.m_6609_(), shared.m_6624_(), shared.m_6631_(), shared.m_6601_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()), name);
		});
	}
}
