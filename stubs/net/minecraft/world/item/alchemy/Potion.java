// Stand-in for Minecraft's Potion: a named list of effects.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	static final Map<String, Potion> VANILLA = new HashMap<>();
	private final String f_43481_;
	private final List<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(String name, MobEffectInstance... effects) { f_43481_ = name; f_43482_ = List.of(effects); }
	ResourceLocation id() { ResourceLocation k = ForgeRegistries.POTIONS.getKey(this); return k != null ? k : new ResourceLocation(f_43481_); }

	/**
	 * An id that is not a valid resource location throws here, whereas Minecraft's lookup falls
	 * back to the default potion.
	 */
	public static Potion m_43489_(String id) {
		Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		return p != null ? p : VANILLA.getOrDefault(new ResourceLocation(id).m_135815_(), Potions.f_43598_);
	}
}
