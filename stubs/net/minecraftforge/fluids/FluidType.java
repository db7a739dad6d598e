// Stand-in for Forge's FluidType: a fluid's physical and naming properties.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Properties p;

	public FluidType(Properties properties) {
		p = properties;
	}

	/**
	 * This gives null when no description id was set, while Forge then builds one from the type's
	 * registry name.
	 */
	public String getDescriptionId() {
		return p.descriptionId;
	}

	public int getLightLevel() {
		return p.lightLevel;
	}

	public int getDensity() {
		return p.density;
	}

	public int getTemperature() {
		return p.temperature;
	}

	public int getViscosity() {
		return p.viscosity;
	}

	public double motionScale() {
		return p.motionScale;
	}

	public boolean canSwim() {
		return p.canSwim;
	}

	public boolean canDrown() {
		return p.canDrown;
	}

	public boolean canPushEntity() {
		return p.canPushEntity;
	}

	public boolean canExtinguish() {
		return p.canExtinguish;
	}

	public boolean canConvertToSource() {
		return p.canConvertToSource;
	}

	public Rarity getRarity() {
		return p.rarity;
	}

	public SoundEvent getSound(SoundAction action) {
		return p.sounds.get(action);
	}

	public static final class Properties {
		String descriptionId;
		double motionScale = 0.014;
		boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		float fallDistanceModifier = 0.5F;
		int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		Rarity rarity = Rarity.COMMON;
		final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String v) {
			descriptionId = v;
			return this;
		}

		public Properties motionScale(double v) {
			motionScale = v;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties temperature(int v) {
			temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
