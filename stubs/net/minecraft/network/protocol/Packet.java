// Stand-in for Minecraft's Packet: a network message.
package net.minecraft.network.protocol;

/**
 * No methods are declared here, unlike Minecraft's Packet.
 */
public interface Packet<T> {
}
