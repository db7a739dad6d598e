/*
 * Defines a water-bound ranged mob animated through GeckoLib that swims, targets ServerPlayer
 * entities and anything that hurts it, and fires projectiles instead of meleeing. The constructor
 * swaps in a smooth swimming move control, and the navigation override keeps its paths in water.
 * RangedAttackGoal drives attacks by calling m_6504_, which hands the target to
 * WaterDragonEntityProjectile.shoot. Roar and death sounds are fetched from the Forge registry on
 * each call, and animation follows the same animationprocedure controller as the mod's other
 * GeckoLib mobs.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WaterDragonEntity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * Created once per entity and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String syncedAnimation = "undefined";
	/**
	 * Read by the controller each time it runs, where "undefined" requests nothing.
	 */
	public String animationprocedure = "undefined";

	public WaterDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs the WATER_DRAGON entry to be registered already.
		this(DungeonsAndDimensionsModEntities.WATER_DRAGON.get(), world);
	}

	public WaterDragonEntity(EntityType<WaterDragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// Assigned after super, so this replaces the move control made by the base constructor.
		// The arguments are turn limits of 85 and 10, speed modifiers of 0.02 in water and 0.1
		// outside it, and true for gravity.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02f, 0.1f, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes a RangedAttackMob, which is why the class implements that
		// interface. 1.25 is its speed, 20 ticks is the attack interval and 10 is the attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// Speed 1, with 40 as the interval value that controls how often a new wander point is
		// chosen.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// false allows players it cannot see, and true requires a reachable path. Retaliation at 3
		// outranks this within f_21346_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a new ResourceLocation and looks it up on every call; the death sound below works
		// the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_dimensions:waterdragonroar"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_dimensions:waterdragondeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WaterDragonEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the base values returned by m_21552_ with five overrides, including the highest
		// f_22279_ value of the mobs here, 0.5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transitions last 4 ticks. Any value other than "undefined" is played once, and CONTINUE
		// is always returned.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("undefined"))
				event.getController().setAnimation(new AnimationBuilder().playOnce(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
