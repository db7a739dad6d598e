/*
 * Shared base for portal blocks tied to one level key and one frame block. light checks, along X
 * and then Z, that the space beside a used face is an air rectangle fully ringed by the frame
 * block, and fills it with portal states. m_7892_ moves an entity between this block's level and
 * Level.f_46428_ through an ITeleporter. That teleporter's destination comes from portal, which
 * reuses the nearest portal block within 16 columns or calls build to place a new frame.
 */
package net.mcreator.d_and_d_mod.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;
	/**
	 * Only read with get() inside interior and build, so the frame block is looked up at use time
	 * and never during construction.
	 */
	private final Supplier<Block> frame;

	protected DimensionPortalBlock(String dimension, Supplier<Block> frame) {
		super(Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1, 0).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		// The subclass's path is placed under the dungeons_and_dimensions namespace. m_7892_
		// compares the current level's key against this key.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions", dimension));
		this.frame = frame;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		// light and build both set this property on the portal state, so the state definition has
		// to declare it.
		b.m_61104_(BlockStateProperties.f_61364_);
	}

	/**
	 * portal must be a DimensionPortalBlock, since it is cast to call interior. X is tried before
	 * Z, so a space valid on both axes is filled along X. Every interior cell is written with flag
	 * 18.
	 */
	public static InteractionResult light(UseOnContext c, Block portal) {
		Level l = c.m_43725_();
		// The search starts at the position beyond the used face, not at the used block itself.
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		for (Direction.Axis a : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			List<BlockPos> in = ((DimensionPortalBlock) portal).interior(l, p, a == Direction.Axis.X);
			if (in != null) {
				for (BlockPos q : in)
					l.m_7731_(q, portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, a), 18);
				return InteractionResult.m_19078_(l.m_5776_());
			}
		}
		return InteractionResult.PASS;
	}

	private static BlockPos at(BlockPos p, boolean alongX, int i, int j) {
		// i goes into the first coordinate when alongX and into the third otherwise. j is always
		// the vertical offset.
		return p.m_7918_(alongX ? i : 0, j, alongX ? 0 : i);
	}

	private static boolean air(Level l, BlockPos p) {
		return l.m_8055_(p).m_60795_();
	}

	/**
	 * Returns the interior cells, or null on any mismatch. First p is moved along m_7495_ while
	 * air continues there, then toward negative i, at most 21 steps each. Width and height are
	 * then measured from that corner, along the bottom row and the first column only.
	 */
	private List<BlockPos> interior(Level l, BlockPos p, boolean alongX) {
		if (!air(l, p))
			return null;
		for (int n = 0; n < 21 && air(l, p.m_7495_()); n++)
			p = p.m_7495_();
		for (int n = 0; n < 21 && air(l, at(p, alongX, -1, 0)); n++)
			p = at(p, alongX, -1, 0);
		int w = 0, h = 0;
		while (w < 22 && air(l, at(p, alongX, w, 0)))
			w++;
		while (h < 22 && air(l, at(p, alongX, 0, h)))
			h++;
		// Measurement stops at 22, so an unbounded run of air fails the 21 limit. A 2-wide, 3-tall
		// opening is the smallest accepted.
		if (w < 2 || w > 21 || h < 3 || h > 21)
			return null;
		List<BlockPos> r = new ArrayList<>();
		// Walks the interior plus a one-cell border and skips the four corners. For w=2, h=3 that
		// needs 10 frame blocks and yields 6 interior positions.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++) {
				boolean frameColumn = i < 0 || i == w, frameRow = j < 0 || j == h;
				BlockPos q = at(p, alongX, i, j);
				if (frameColumn && frameRow)
					continue;
				// Border cells must hold the frame block and inner cells must be air. Any solid
				// block inside the rectangle rejects the whole frame.
				if (frameColumn || frameRow ? !l.m_8055_(q).m_60713_(frame.get()) : !air(l, q))
					return null;
				if (!frameColumn && !frameRow)
					r.add(q);
			}
		return r;
	}

	/**
	 * Scans every height of a 33 by 33 column square around at and keeps the portal block with the
	 * smallest m_123331_ to at. Ties keep the first found, in x, then z, then y order.
	 */
	private BlockPos portal(ServerLevel l, BlockPos at) {
		BlockPos found = null;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = l.m_141937_(); y < l.m_151558_(); y++) {
					BlockPos q = new BlockPos(at.m_123341_() + x, y, at.m_123343_() + z);
					if (l.m_8055_(q).m_60713_(this) && (found == null || q.m_123331_(at) < found.m_123331_(at)))
						found = q;
				}
		if (found == null)
			return build(l, at);
		// Follows m_7495_ while the state is still this block, so the result is the last portal
		// cell in that direction of its column.
		while (l.m_8055_(found.m_7495_()).m_60713_(this))
			found = found.m_7495_();
		return found;
	}

	private BlockPos build(ServerLevel l, BlockPos at) {
		int y = l.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_());
		// If the heightmap value is not above m_141937_(), the base is placed at y 70 and
		// floorRadius 1 adds a platform.
		int floorRadius = y > l.m_141937_() ? 0 : 1;
		BlockPos b = new BlockPos(at.m_123341_(), floorRadius == 0 ? y : 70, at.m_123343_());
		// Cells are placed only where j==0 or d==0. That gives one 4 by 5 plane at d=0, plus the
		// j=0 row copied at d=-1 and d=1: 20 blocks without the floor, 28 with it. Cells i 0..1
		// and j 1..3 become portal states on axis X; the rest are frame.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				for (int d = -floorRadius; d <= floorRadius; d++)
					if (j == 0 || d == 0)
						l.m_7731_(b.m_7918_(i, j, d), i >= 0 && i <= 1 && j >= 1 && j <= 3 ? m_49966_().m_61124_(BlockStateProperties.f_61364_, Direction.Axis.X) : frame.get().m_49966_(), 18);
		return b.m_7494_();
	}

	@Override
	public void m_7892_(BlockState s, Level l, BlockPos pos, Entity e) {
		// Runs only on a server level, and only for entities whose m_6072_ is true.
		if (!(l instanceof ServerLevel sl) || !e.m_6072_())
			return;
		// When m_20092_ is true, the entity only gets m_20091_ and stays where it is. The entity
		// returned by changeDimension gets the same m_20091_ call.
		if (e.m_20092_()) {
			e.m_20091_();
			return;
		}
		// Inside this block's own level the target is Level.f_46428_; from any other level it is
		// this.dimension. A missing level aborts without moving the entity.
		ServerLevel to = sl.m_7654_().m_129880_(l.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (to == null)
			return;
		Entity n = e.changeDimension(to, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity e, ServerLevel to, Function<ServerLevel, PortalInfo> d) {
				// portal runs in the target level around the entity's position, building a frame
				// there if none is found. The result is centred with +0.5 on x and z, and the
				// velocity is set to Vec3.f_82478_.
				BlockPos p = portal(to, e.m_20183_());
				return new PortalInfo(new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5), Vec3.f_82478_, e.m_146908_(), e.m_146909_());
			}
		});
		if (n != null)
			n.m_20091_();
	}
}
