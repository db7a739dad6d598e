/*
 * Checks the mod's blocks through their registries and a test level. Every registered block must
 * resolve to the same instance, several are checked for their vanilla block type, and every block
 * item must place its own block on at least one of a few grounds, with double-high items also
 * writing an upper half. Single cases follow: an icicle plant refused on plain ground, titanium
 * ore dropping one ingot, the light level of vulur, and a colour handler for the void block.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * Puts a new stack of the item in the main hand and uses it on the top face of the ground
	 * block at y 64, with the hit point at (0.5, 65, 0.5) just above it; it returns the item's own
	 * result.
	 */
	static InteractionResult use(ServerPlayer player, Item item, BlockPos ground) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
	}

	@Test
	void blocksHaveTheirTypesItemsPlaceThemOreDropsIngotVulurLightsVoidIsTinted() {
		// Each entry's object must be the very instance the Forge registry holds under its id, and
		// 90 pins how many there are.
		DungeonsAndDimensionsModBlocks.REGISTRY.getEntries().forEach(b -> assertSame(b.get(), ForgeRegistries.BLOCKS.getValue(b.getId())));
		assertEquals(90, DungeonsAndDimensionsModBlocks.REGISTRY.getEntries().size());
		// A flat array of alternating block name and expected class, read two at a time by the
		// loop below.
		Object[] types = { "vulk_stairs", StairBlock.class, "ice_brick_slab", SlabBlock.class, "cursed_wood_fence", FenceBlock.class, "vulk_fence_gate", FenceGateBlock.class,
				"frostlight_door", DoorBlock.class, "ice_brick_trapdoor", TrapDoorBlock.class, "vulk_pressure_plate", PressurePlateBlock.class, "cursed_wood_button",
				WoodButtonBlock.class, "frostlight_log", RotatedPillarBlock.class, "frost_leaves", LeavesBlock.class, "icicle_plant", BushBlock.class, "vulkweed",
				DoublePlantBlock.class, "ender_flo", LiquidBlock.class };
		for (int i = 0; i < types.length; i += 2)
			assertInstanceOf((Class<?>) types[i + 1], ForgeRegistries.BLOCKS.getValue(new ResourceLocation(DungeonsAndDimensionsMod.MODID, (String) types[i])), (String) types[i]);

		// Only the block items among the mod's items; 84 pins the count.
		List<Item> items = DungeonsAndDimensionsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof BlockItem).toList();
		assertEquals(84, items.size());
		ServerPlayer player = player();
		// Candidate grounds, because plants and similar blocks only survive on certain soils.
		List<Block> grounds = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50259_, DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get(),
				DungeonsAndDimensionsModBlocks.FROZEN_GRASS_BLOCK.get());
		BlockPos ground = new BlockPos(0, 64, 0), at = ground.m_7494_();
		for (Item item : items) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			Block block = ((BlockItem) item).m_40614_();
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block, id.toString());
			// Doors and double plants are exactly the blocks whose item must be a double-high
			// block item.
			assertEquals(block instanceof DoorBlock || block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id.toString());
			// Each attempt clears the level and sets one ground, so when the match stops, the
			// level holds the first ground that worked, and the use call below places onto that
			// ground.
			assertTrue(grounds.stream().anyMatch(g -> {
				level.blocks.clear();
				level.m_7731_(ground, g.m_49966_(), 3);
				return block.m_49966_().m_60710_(level, at);
			}), id.toString());
			// The server-side placement reports CONSUME and leaves the block directly above the
			// ground.
			assertEquals(InteractionResult.CONSUME, use(player, item, ground), id.toString());
			assertSame(block, level.m_8055_(at).m_60734_(), id.toString());
			if (item instanceof DoubleHighBlockItem)
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(at.m_7494_()).m_61143_(BlockStateProperties.f_61401_), id.toString());
		}

		// On this ground the icicle plant is refused: the result is FAIL, the space stays empty
		// and the held stack keeps its single item.
		level.blocks.clear();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(player, DungeonsAndDimensionsModItems.ICICLE_PLANT.get(), ground));
		assertTrue(level.m_46859_(at));
		assertEquals(1, player.m_21205_().m_41613_());

		// Breaking the ore with drops must spawn exactly one item entity, a single titanium ingot.
		level.m_7731_(at, DungeonsAndDimensionsModBlocks.TITANIUM_ORE.get().m_49966_(), 3);
		level.m_46961_(at, true);
		List<ItemStack> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(DungeonsAndDimensionsModItems.TITANIUM_INGOT.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());

		// Vulur must give light level 6 both from its state and from the block's own light method.
		BlockState vulur = DungeonsAndDimensionsModBlocks.VULUR.get().m_49966_();
		assertEquals(6, vulur.m_60791_());
		assertEquals(6, vulur.m_60734_().m_7753_(vulur, level, at));

		// The void block must have a colour handler registered through the block colour event.
		assertNotNull(ModLoader.getEvent(RegisterColorHandlersEvent.Block.class).getBlockColors().f_92571_.get(DungeonsAndDimensionsModBlocks.VOID_BLOCK.get()));
	}
}
