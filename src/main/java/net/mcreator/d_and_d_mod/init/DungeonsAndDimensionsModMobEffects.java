/*
 * Declares nine custom status effects in a deferred register for the dungeons_and_dimensions
 * namespace, each bound to a lowercase registry name. Each effect class is built only when the
 * register fires. Other code uses the RegistryObject fields as handles.
 * DungeonsAndDimensionsModPotions reads FROST through FROST.get() inside its own supplier, so that
 * call only works after this register has been filled.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.potion.BleedMobEffect;
import net.mcreator.d_and_d_mod.potion.FlyMobEffect;
import net.mcreator.d_and_d_mod.potion.FrostMobEffect;
import net.mcreator.d_and_d_mod.potion.InfiniteHelmMobEffect;
import net.mcreator.d_and_d_mod.potion.InfinitebootsMobEffect;
import net.mcreator.d_and_d_mod.potion.InfinitechestMobEffect;
import net.mcreator.d_and_d_mod.potion.InfiniteleggsMobEffect;
import net.mcreator.d_and_d_mod.potion.InvincibilityMobEffect;
import net.mcreator.d_and_d_mod.potion.LowGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModMobEffects {
	/**
	 * Registry names below become dungeons_and_dimensions:<name>; for example, FROST is
	 * dungeons_and_dimensions:frost.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeons_and_dimensions");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	/**
	 * Registry names are the persistent IDs, so changing a string such as infinitechest changes
	 * the ID that existing worlds refer to.
	 */
	public static final RegistryObject<MobEffect> INFINITE_HELM = REGISTRY.register("infinite_helm", () -> new InfiniteHelmMobEffect());
	public static final RegistryObject<MobEffect> INFINITECHEST = REGISTRY.register("infinitechest", () -> new InfinitechestMobEffect());
	public static final RegistryObject<MobEffect> INFINITELEGGS = REGISTRY.register("infiniteleggs", () -> new InfiniteleggsMobEffect());
	public static final RegistryObject<MobEffect> INFINITEBOOTS = REGISTRY.register("infiniteboots", () -> new InfinitebootsMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
}
