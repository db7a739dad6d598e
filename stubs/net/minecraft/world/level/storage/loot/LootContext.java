// Stand-in for Minecraft's LootContext: the level a block's drops are rolled in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) { f_78956_ = level; }
	}
}
