/*
 * Registers six brewable potion types: one built on the mod's frost effect and five on vanilla
 * effects referenced through MobEffects fields. Each is its own Potion holding a single effect
 * instance.
 */
package net.mcreator.d_and_d_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeons_and_dimensions");
	/**
	 * Each instance lasts 3600 ticks (180 seconds at 20 ticks a second) at amplifier 0, the lowest
	 * level, with the ambient flag off and the visible flag on. The FROST.get() call sits inside
	 * the supplier so that it runs only after the effect register is filled.
	 */
	public static final RegistryObject<Potion> POTION_OF_FROST = REGISTRY.register("potion_of_frost",
			() -> new Potion(new MobEffectInstance(DungeonsAndDimensionsModMobEffects.FROST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSUA = REGISTRY.register("nausua",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> S = REGISTRY.register("s", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
