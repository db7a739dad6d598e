// Stand-in for Minecraft's EquipmentSlot: hand and armor slots with their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type f_20730_;
	private final int f_20731_;

	EquipmentSlot(Type t, int i) { f_20730_ = t; f_20731_ = i; }
	public int m_20749_() { return f_20731_; }

	public enum Type {
		HAND, ARMOR
	}
}
