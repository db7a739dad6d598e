// Stand-in for Minecraft's FoodProperties: nutrition, saturation and eating flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_, f_38727_;

	FoodProperties(int nutrition, float saturation, boolean always, boolean fast) { f_38723_ = nutrition; f_38724_ = saturation; f_38726_ = always; f_38727_ = fast; }
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public boolean m_38747_() { return f_38726_; }
	public boolean m_38748_() { return f_38727_; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean always, fast;

		public Builder m_38760_(int v) { nutrition = v; return this; }
		public Builder m_38758_(float v) { saturation = v; return this; }
		/**
		 * Ignored here; Minecraft's builder marks the food as meat.
		 */
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { always = true; return this; }
		public Builder m_38766_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, always, fast); }
	}
}
