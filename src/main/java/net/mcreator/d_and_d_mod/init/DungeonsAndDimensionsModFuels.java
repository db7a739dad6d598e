/*
 * Makes a firenite ingot burn in furnaces for 3600 ticks, which is 180 seconds at 20 ticks a
 * second; any other item keeps its default burn time because the event is left untouched.
 */
package net.mcreator.d_and_d_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DungeonsAndDimensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DungeonsAndDimensionsModItems.FIRENITE_INGOT.get())
			event.setBurnTime(3600);
	}
}
