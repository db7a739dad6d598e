// Stand-in for Forge's NetworkHooks: the spawn packet of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// This returns the message itself, while Forge wraps it in a play-channel packet bound for
		// the client.
		return new PlayMessages.SpawnEntity(entity);
	}
}
