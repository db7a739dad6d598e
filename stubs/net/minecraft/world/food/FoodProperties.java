// Stand-in for Minecraft's FoodProperties: nutrition, saturation and eating flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_, f_38727_;

	FoodProperties(int n, float s, boolean always, boolean fast) { f_38723_ = n; f_38724_ = s; f_38726_ = always; f_38727_ = fast; }
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public boolean m_38747_() { return f_38726_; }
	public boolean m_38748_() { return f_38727_; }

	public static class Builder {
		private int n;
		private float s;
		private boolean always, fast;

		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { always = true; return this; }
		public Builder m_38766_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, always, fast); }
	}
}
