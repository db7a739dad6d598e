// Stand-in for Minecraft's TieredItem: an item whose durability comes from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); f_43306_ = t; }
	public Tier m_43314_() { return f_43306_; }
}
