// Stand-in for Minecraft's Block: states, item and drops.
package net.minecraft.world.level.block;


import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.build();
		f_49786_ = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}

	protected final void m_49959_(BlockState s) { f_49786_ = s; }

	public final BlockState m_49966_() { return f_49786_; }

	public BlockState m_5573_(BlockPlaceContext c) { return f_49786_; }

	public Item m_5456_() {
		Item i = Item.f_41373_.get(this);
		// A block with no listed item gets a new BlockItem on each call; the game gives air.
		return i != null ? i : this == Blocks.f_50016_ ? Items.f_41852_ : new BlockItem(this, new Item.Properties());
	}

	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos pos, Object blockEntity) {
		// Drops sit at the exact block centre here; the game offsets them at random.
		if (l instanceof ServerLevel sl)
			for (ItemStack st : s.m_60734_().m_7381_(s, new LootContext.Builder(sl)))
				if (!st.m_41619_())
					sl.m_7967_(new ItemEntity(sl, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, st));
	}
}
