// Stand-in for Minecraft's ServerLevel: a server-side level of its server; records the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return server.structures; }

	/**
	 * Records the call and returns count; Minecraft's ServerLevel sends the particles to nearby
	 * players and returns how many of them received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
