// Stand-in for Minecraft's MinecraftServer: its levels (vanilla three plus each data/<ns>/dimension/<name>.json in a classpath folder), ticks and commands.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(k, new ServerLevel(this, k));
		try {
			// Only file: URLs are walked, so dimension files inside jars are never found;
			// Minecraft's server takes its dimensions from the loaded data packs.
			for (URL u : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (u.getProtocol().equals("file"))
					Files.walk(Path.of(u.toURI()), 3).map(p -> p.toString().replace('\\', '/')).filter(p -> p.matches(".*/data/[^/]+/dimension/[^/]+\\.json")).forEach(p -> {
						String[] s = p.split("/");
						ResourceKey<Level> k = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(s[s.length - 3], s[s.length - 1].replace(".json", "")));
						levels.computeIfAbsent(k, x -> new ServerLevel(this, x));
					});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public Commands m_129892_() { return commands; }

	/**
	 * Only posts the start and end tick events; no levels or entities are ticked, unlike
	 * Minecraft's server.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
