/*
 * Swaps an enchanted broken chestplate through two item exchanges. When the stack from m_21205_ is
 * BROKEN_INFERNO_CHESTPLATE_CHESTPLATE with a non-zero level of Enchantments.f_44962_, the code
 * first puts a REGEN_BROKEN_CHESTPLATE in the main hand. A task queued with a delay of 20 later
 * puts INFERNO_CHESTPLATE_CHESTPLATE in the main hand and writes a Blocks.f_50016_ stack into the
 * chest slot. A non-living entity reads as ItemStack.f_41583_, so it never passes the check.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.DungeonsAndDimensionsMod;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrokenInfernoChestplateBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions read the same stack, and && short-circuits, so the enchantment level is
		// looked up only after the item matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndDimensionsModItems.BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get())
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
			if (entity instanceof Player _player) {
				ItemStack _toRemove = new ItemStack(DungeonsAndDimensionsModItems.BROKEN_INFERNO_CHESTPLATE_CHESTPLATE.get());
				// The predicate matches on item type alone, so any broken chestplate stack
				// qualifies, and 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DungeonsAndDimensionsModItems.REGEN_BROKEN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The lambda captures entity and runs later, and it does not test the held item
				// again; it only repeats the Player and LivingEntity casts.
				DungeonsAndDimensionsMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _toRemove = new ItemStack(DungeonsAndDimensionsModItems.REGEN_BROKEN_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DungeonsAndDimensionsModItems.INFERNO_CHESTPLATE_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A player has index 2 of f_35975_ overwritten directly, while another
						// living entity goes through the CHEST equipment slot.
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				});
			}
		}
	}
}
