// Stand-in for Minecraft's Player: inventory-backed equipment, abilities, food, item cooldowns and the player tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(f_36093_);
	private final Abilities f_36077_ = new Abilities();
	protected FoodData f_36094_ = new FoodData();
	private final ItemCooldowns f_36097_ = new ItemCooldowns();

	/**
	 * Takes only the level, unlike Minecraft's Player, whose constructor also takes a spawn
	 * position, a rotation and a game profile.
	 */
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public FoodData m_36324_() { return f_36094_; }
	public ItemCooldowns m_36335_() { return f_36097_; }
	public boolean m_36391_(boolean always) { return always || f_36077_.f_35934_ || f_36094_.m_38721_(); }

	@Override
	public ItemStack m_6844_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : s == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(s.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, i);
		else if (s == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, i);
		else
			f_36093_.f_35975_.set(s.m_20749_(), i);
	}

	/**
	 * Only invulnerable abilities refuse damage here; Minecraft's Player also rescales
	 * difficulty-scaled damage by the world's difficulty, dropping it to zero on peaceful.
	 */
	@Override
	public boolean m_6469_(DamageSource s, float amount) { return !(f_36077_.f_35934_ && !s.m_19378_()) && super.m_6469_(s, amount); }

	@Override
	public ItemStack m_5584_(Level l, ItemStack s) {
		f_36094_.m_38712_(s.m_41720_(), s);
		return super.m_5584_(l, s);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36097_.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}
}
