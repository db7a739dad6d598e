// Stand-in for Minecraft's CreativeModeTab: the vanilla tabs by label.
package net.minecraft.world.item;

/**
 * Holds only a label, unlike Minecraft's tabs, which also supply an icon item.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"),
			f_40752_ = new CreativeModeTab("transportation"), f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat"), f_40758_ = new CreativeModeTab("brewing");
	private final String f_40764_;

	public CreativeModeTab(String label) { f_40764_ = label; }
	@Override
	public String toString() { return f_40764_; }
}
