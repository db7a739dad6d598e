// Stand-in for Minecraft's ServerPlayer: a player on a server level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	@Override
	public MinecraftServer m_20194_() { return f_8924_; }
}
