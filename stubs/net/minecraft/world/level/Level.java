// Stand-in for Minecraft's Level: block states by position (air by default), the entities added, the particles sent, its recipes, and the biome its dimension file names.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final ResourceLocation biome;
	private final RecipeManager recipes = new RecipeManager();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sent> particles = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; biome = biome(dimension.m_135782_()); }

	static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return f_46443_; }

	public MinecraftServer m_7654_() { return null; }

	public RandomSource m_213780_() { return f_46441_; }

	public RecipeManager m_7465_() { return recipes; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored and this always returns true; the game returns false outside the build
	 * height or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(s, this, pos, null);
		// Plain air always replaces the block here; the game leaves any fluid and plays break
		// effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Fixed here; the game reads both height limits from the dimension type.
	 */
	public int m_141937_() { return -64; }

	public int m_151558_() { return 320; }

	public int m_6171_(BlockPos pos, ColorResolver r) {
		Biome b = biome == null ? null : ForgeRegistries.BIOMES.getValue(biome);
		return b == null ? GrassColor.m_46415_(0.5, 1.0) : r.m_130045_(b, pos.m_123341_(), pos.m_123343_());
	}

	private static ResourceLocation biome(ResourceLocation dimension) {
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json")) {
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			return m.find() ? new ResourceLocation(m.group(1)) : null;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The heightmap type is ignored: one above the highest stored block, so blocks at y 10 and 70
	 * give 71.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(m_141937_()); }

	public boolean m_7967_(Entity e) { return entities.add(e); }

	public record Sent(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
