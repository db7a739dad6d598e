// Stand-in for Minecraft's Commands: records each command performed, with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		// Only records the command and returns 1, where Minecraft's runs it and returns its
		// result.
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
