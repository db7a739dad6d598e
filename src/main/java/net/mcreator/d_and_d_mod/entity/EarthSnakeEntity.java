/*
 * Defines a small hostile GeckoLib-animated monster that melee-attacks at speed modifier 1.2,
 * wanders, retaliates when hurt and hunts server players. It is drawn by EarthSnakeRenderer,
 * reaches clients through Forge's spawn packet, and has one registered sound and a fixed texture
 * name. Its attributes are only four base values, far below the other monsters here. Its procedure
 * controller plays animationprocedure once whenever that field holds something other than
 * "undefined". syncedAnimation is kept apart and is touched only by its getter and setter.
 */
package net.mcreator.d_and_d_mod.entity;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class EarthSnakeEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String syncedAnimation = "undefined";
	public String animationprocedure = "undefined";

	public EarthSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndDimensionsModEntities.EARTH_SNAKE.get(), world);
	}

	public EarthSnakeEntity(EntityType<EarthSnakeEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3 here, the lowest value among these entities.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal at 1 outranks strolling at 2, so a current target replaces wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Player targeting at priority 6 comes after retaliation at 3; with mustSee false and
		// mustReach true, a player need not be visible but must be reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// This is the only sound override in the class, and it resolves earth_snake_sound from
		// Forge's sound registry on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_dimensions:earth_snake_sound"));
	}

	public String getTexture() {
		// A constant that does not depend on any entity state.
		return "earthsnake";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only four base values are set on Mob.m_21552_(): 8 for f_22276_ and 3 for f_22281_.
		// f_22284_ and f_22278_ get no value here, unlike in the other monsters.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The predicate passes animationprocedure to playOnce only when it differs from the
		// "undefined" sentinel and always returns CONTINUE. The 4 is the transition length in
		// ticks.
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
