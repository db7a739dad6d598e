// Stand-in for Minecraft's DefaultAttributes: the attribute set of each living entity type, as the loader collected them.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_(), MONSTER = Monster.m_33035_().m_22265_();

	/**
	 * Unknown types fall back to the monster set here, where Minecraft gives no supplier.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ModLoader.getAttributes().get(type);
		return s != null ? s : type == EntityType.f_20532_ ? PLAYER : MONSTER;
	}

}
