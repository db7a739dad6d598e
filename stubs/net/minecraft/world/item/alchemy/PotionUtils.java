// Stand-in for Minecraft's PotionUtils: the potion stored in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack s) { return m_43577_(s.m_41783_()); }
	public static Potion m_43577_(CompoundTag t) { return t == null || !t.m_128441_("Potion") ? Potions.f_43598_ : Potion.m_43489_(t.m_128461_("Potion")); }

	public static ItemStack m_43549_(ItemStack s, Potion p) {
		if (p == Potions.f_43598_)
			s.m_41784_().m_128473_("Potion");
		else
			s.m_41784_().m_128359_("Potion", p.id().toString());
		return s;
	}
}
