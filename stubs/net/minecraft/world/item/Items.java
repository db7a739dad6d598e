// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain Item with only a stack size, lacking the real item's class and behaviour.
	 */
	public static final Item f_41852_ = i(64), f_151049_ = i(64), f_42476_ = i(1), f_42477_ = i(1), f_42478_ = i(1), f_42479_ = i(1), f_42589_ = i(1), f_42736_ = i(1), f_42739_ = i(1),
			f_42415_ = i(64), f_42416_ = i(64), f_42417_ = i(64), f_42418_ = i(64), f_42616_ = i(64), f_42692_ = i(64), f_42412_ = i(64), f_42446_ = i(16);

	private static Item i(int stack) { return new Item(new Item.Properties().m_41487_(stack)); }
}
