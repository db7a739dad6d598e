// Stand-in for Minecraft's Material: a block's kind.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare markers with no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76297_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(), f_76305_ = new Material(), f_76272_ = new Material(), f_76273_ = new Material(), f_76274_ = new Material(), f_76276_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76280_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76316_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
