/*
 * Sets up the mod's tests: mods load once per test class, each test gets a new MinecraftServer and
 * the level from its m_129783_, and player() builds a ServerPlayer on both and passes it to
 * m_7967_.
 */
package net.mcreator.d_and_d_mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}
}
