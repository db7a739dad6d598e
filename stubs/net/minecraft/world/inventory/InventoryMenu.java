// Stand-in for Minecraft's InventoryMenu: a player's inventory screen with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * A plain four-slot container with no result slot, unlike Minecraft's 2x2 crafting grid.
 */
public class InventoryMenu {
	private final Container f_39701_ = new SimpleContainer(4);
	public final Inventory inventory;

	public InventoryMenu(Inventory inv) { inventory = inv; }
	public Container m_39730_() { return f_39701_; }
}
