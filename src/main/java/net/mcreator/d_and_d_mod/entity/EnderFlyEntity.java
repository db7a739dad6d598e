/*
 * Defines a hostile flying mob drawn through GeckoLib. The constructor installs a flying move
 * control and sets the m_20242_ flag, and the navigation override supplies matching flying
 * pathing. The goals pick a ServerPlayer, or whoever hurt it, as the target and close in to melee.
 * A fall never does anything: the fall check returns false and the ground-contact hook is empty.
 * Animation is driven by the public animationprocedure string, which the single GeckoLib
 * controller reads each time it runs to decide whether to start a one-shot clip.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class EnderFlyEntity extends Monster implements IAnimatable {
	/**
	 * Built once per instance from this entity and handed back unchanged by getFactory, so
	 * GeckoLib keeps this entity's animation state in one place.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as "undefined" and changes only through setAnimation.
	 */
	private String syncedAnimation = "undefined";
	/**
	 * Public so other code can set it directly. "undefined" is the value the controller treats as
	 * no clip requested, and any other value is passed to playOnce as an animation name.
	 */
	public String animationprocedure = "undefined";

	/**
	 * Ignores the packet's contents and delegates with the ENDER_FLY registry entry, so that entry
	 * must already be registered when a spawn packet arrives.
	 */
	public EnderFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.ENDER_FLY.get(), world);
	}

	public EnderFlyEntity(EntityType<EnderFlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// Assigned after super returns, so this replaces whatever move control the base
		// constructor created. The 10 and true are the turn limit and hover flag given to
		// FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// Dispatches to the override below, which passes true whatever argument it receives.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behaviour goals into f_21345_. The numbers are
		// compared only within the same selector, where lower wins, so retaliation at 2 ranks
		// below picking the nearest player at 1. For the player goal, false means the player need
		// not be visible and true means a reachable path is required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public String getTexture() {
		return "enderfly";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base attribute set returned by m_21552_ and overrides five entries with
		// the fixed values shown.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.4);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks. On each run, a value other than "undefined"
		// makes the controller play that clip once, and "undefined" leaves the current animation
		// alone. Returning CONTINUE every time keeps the controller active.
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
