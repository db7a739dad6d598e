// Stand-in for Minecraft's ItemEntity: a dropped stack with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack f_31985_ = ItemStack.f_41583_;
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, no random yaw or starting motion is set.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); f_31985_ = s; }
	public ItemStack m_32055_() { return f_31985_; }
	public void m_32010_(int ticks) { f_31986_ = ticks; }
}
