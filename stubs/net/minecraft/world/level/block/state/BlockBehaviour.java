// Stand-in for Minecraft's BlockBehaviour: a block's properties and the hooks the host calls on it.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; }

	/**
	 * Always empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder b) { return new ArrayList<>(); }

	/**
	 * Only occlusion decides here; the game gives 15 for solid-rendering states, otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter g, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }

	public boolean m_7898_(BlockState state, LevelReader l, BlockPos pos) { return true; }

	public void m_7892_(BlockState state, Level l, BlockPos pos, Entity e) {}

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}

	public static class Properties {
		public Material material;
		public SoundType sound = SoundType.f_56742_;
		public ToIntFunction<BlockState> light = s -> 0;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, randomTicks, isAir;

		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }

		public Properties m_60918_(SoundType s) { sound = s; return this; }

		public Properties m_60913_(float time, float resistance) { destroyTime = time; explosionResistance = Math.max(0, resistance); return this; }

		public Properties m_60966_() { return m_60913_(0, 0); }

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60993_() { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }

		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }

		public Properties m_60955_() { canOcclude = false; return this; }

		public Properties m_60977_() { randomTicks = true; return this; }

		public Properties m_60996_() { isAir = true; return this; }

		/**
		 * The predicate is ignored here and in the next method; the game stores it on the
		 * properties.
		 */
		public Properties m_60982_(StatePredicate p) { return this; }

		public Properties m_60991_(StatePredicate p) { return this; }

		public Properties m_222994_() { return this; }
	}
}
