/*
 * A sword whose anonymous Tier returns constants and whose ingredient accepts either the ZENSBLADE
 * item itself or Items.f_151049_. Each override calls the superclass first and then adds
 * behaviour. A hit sends the struck entity's world and coordinates to a procedure, the tooltip
 * gains one fixed line, m_7836_ hands the stack to a procedure, and the per-slot callback runs a
 * procedure only while the selected flag is true. On the client, m_5812_ answers true for any
 * stack.
 */
package net.mcreator.d_and_d_mod.item;

import java.util.List;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.mcreator.d_and_d_mod.procedures.ZensbladeItemIsCraftedsmeltedProcedure;
import net.mcreator.d_and_d_mod.procedures.ZensbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.d_and_d_mod.procedures.ZensbladeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZensbladeItem extends SwordItem {
	public ZensbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				// Two alternatives: a stack of either item matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndDimensionsModItems.ZENSBLADE.get()), new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the VoidCrystals sword, only the world and three coordinates are passed, not the
		// struck entity itself.
		ZensbladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's lines, so it shows below them. It is a literal string,
		// not a translation key.
		list.add(Component.m_237113_("Z's Anicent Amethyst Blade. A amethyst blade that has been modified by mysterious power"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is forwarded. The world and player are not available to the procedure.
		ZensbladeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and world are ignored. When selected is false, nothing beyond the superclass call
		// runs.
		if (selected) {
			ZensbladeToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Exists only in client builds, and returns true for every stack without inspecting it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
