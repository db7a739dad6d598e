/*
 * Builds portal frames in the test level and checks that each dimension's item lights its frame
 * and that the portal carries a player to the matching dimension and back. Frames alternate
 * between the x and z axes. On arrival, the test checks the portal built at the target, the
 * arrival height and the platform, and on the return trip it checks that both trips reuse the
 * existing portals instead of building new ones. A second test covers items used where no
 * complete, matching frame exists.
 */
package net.mcreator.d_and_d_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class DimensionsTest extends ModTest {
	/**
	 * The frame's bottom row sits at y 63, so the portal's lowest inner block and the player's
	 * home position are at y 64.
	 */
	static final BlockPos BASE = new BlockPos(0, 63, 0);

	static <T> T get(IForgeRegistry<T> r, String name) {
		return r.getValue(new ResourceLocation(DungeonsAndDimensionsMod.MODID, name));
	}

	/**
	 * Each key is both the id of the item that lights the frame and the prefix of its portal
	 * block, for example frost_dimension and frost_dimension_portal.
	 */
	static Map<String, Block> frames() {
		return Map.of("dark_stone_dimension", DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get(), "volcano_dimension", DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get(),
				"frost_dimension", DungeonsAndDimensionsModBlocks.ICE_BRICK.get(), "giants_dimension", Blocks.f_50652_, "sky_dimension", DungeonsAndDimensionsModBlocks.CLOUD_BLOCK.get());
	}

	/**
	 * Offsets from BASE along x, or along z when z is true, so the same loops can build either
	 * orientation.
	 */
	static BlockPos at(boolean z, int i, int y) {
		return BASE.m_7918_(z ? 0 : i, y, z ? i : 0);
	}

	/**
	 * Builds the border of a frame 4 wide (i from -1 to 2) and 5 tall (y from 0 to 4), leaving out
	 * the block at the given gap; a gap of (9, 9) lies outside the frame and so leaves it whole,
	 * while (2, 2) removes the middle block of the right column.
	 */
	void frame(Block b, boolean z, int gapI, int gapY) {
		level.blocks.clear();
		for (int i = -1; i <= 2; i++)
			for (int y = 0; y <= 4; y++)
				if ((i == -1 || i == 2 || y == 0 || y == 4) && (i != gapI || y != gapY))
					level.m_7731_(at(z, i, y), b.m_49966_(), 3);
	}

	/**
	 * Uses the named item on the top of BASE, that is, on the frame's bottom row.
	 */
	InteractionResult use(ServerPlayer p, String item) {
		ItemStack s = new ItemStack(get(ForgeRegistries.ITEMS, item));
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BASE, false)));
	}

	/**
	 * 300 player ticks let the portal cooldown run out, so that touching the portal at the
	 * player's position travels again.
	 */
	static void enterAfterCooldown(ServerPlayer p, Block portal) {
		for (int i = 0; i < 300; i++)
			p.m_8119_();
		portal.m_7892_(portal.m_49966_(), p.f_19853_, p.m_20183_(), p);
	}

	@Test
	void eachItemLightsItsFrameAndItsPortalSendsThereIntoABuiltPortalAndBack() {
		int n = 0;
		for (var e : frames().entrySet()) {
			ServerPlayer p = player();
			String dim = e.getKey();
			Block frame = e.getValue();
			// Odd entries build along z and even entries along x.
			boolean z = n++ % 2 == 1;
			frame(frame, z, 9, 9);
			assertEquals(InteractionResult.CONSUME, use(p, dim), dim);
			Block portal = get(ForgeRegistries.BLOCKS, dim + "_portal");
			// The whole 2 by 3 inside of the frame must become portal blocks.
			for (int i = 0; i <= 1; i++)
				for (int y = 1; y <= 3; y++)
					assertSame(portal, level.m_8055_(at(z, i, y)).m_60734_(), dim);
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DungeonsAndDimensionsMod.MODID, dim)));
			// For z frames, a block is placed at y 79 in the target dimension, and the arrival
			// height moves from 71 to 81.
			if (z)
				there.m_7731_(new BlockPos(0, 79, 0), Blocks.f_50069_.m_49966_(), 3);
			int y = z ? 81 : 71;
			// A copy of the home blocks, used later to prove that the trip back builds nothing
			// here.
			Map<BlockPos, BlockState> home = new HashMap<>(level.blocks);
			p.m_6034_(0.5, 64, 0.5);
			portal.m_7892_(portal.m_49966_(), level, BASE.m_7494_(), p);
			assertSame(there, p.f_19853_, dim);
			assertEquals(true, there.entities.contains(p) && !level.entities.contains(p), dim);
			assertEquals(List.of(0.5, (double) y, 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), dim);
			// The portal built in the target always lies along x: frame from x -1 to 2 and y-1 to
			// y+3, portal inside. For x frames the blocks at y 70 on either side in z are frame
			// too, while for z frames they stay air.
			for (int i = -1; i <= 2; i++) {
				for (int j = -1; j <= 3; j++)
					assertSame(i >= 0 && i <= 1 && j >= 0 && j <= 2 ? portal : frame, there.m_8055_(new BlockPos(i, y + j, 0)).m_60734_(), dim);
				for (int d = -1; d <= 1; d += 2)
					assertSame(z ? Blocks.f_50016_ : frame, there.m_8055_(new BlockPos(i, 70, d)).m_60734_(), dim);
			}
			Map<BlockPos, BlockState> built = new HashMap<>(there.blocks);
			// Touching the portal at once does nothing, because the player is still on cooldown
			// after arriving.
			portal.m_7892_(portal.m_49966_(), there, p.m_20183_(), p);
			assertSame(there, p.f_19853_, dim);
			enterAfterCooldown(p, portal);
			assertSame(level, p.f_19853_, dim);
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), dim);
			assertEquals(home, level.blocks, dim);
			// The second trip must land at the same spot and leave the built blocks as they were,
			// so the existing portal is reused.
			enterAfterCooldown(p, portal);
			assertSame(there, p.f_19853_, dim);
			assertEquals(List.of(0.5, (double) y, 0.5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), dim);
			assertEquals(built, there.blocks, dim);
		}
	}

	/**
	 * The frost item must PASS and change no block at all.
	 */
	void assertNothingLit(ServerPlayer p) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		assertEquals(InteractionResult.PASS, use(p, "frost_dimension"));
		assertEquals(before, level.blocks);
	}

	@Test
	void anItemUsedWhereThereIsNoFrameDoesNothing() {
		// Three cases must fail: a single plain block, a whole frame of another dimension's
		// material, and an ice brick frame with one border block missing.
		ServerPlayer p = player();
		level.m_7731_(BASE, Blocks.f_50069_.m_49966_(), 3);
		assertNothingLit(p);
		frame(DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get(), false, 9, 9);
		assertNothingLit(p);
		frame(DungeonsAndDimensionsModBlocks.ICE_BRICK.get(), false, 2, 2);
		assertNothingLit(p);
	}
}
