// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins/Spawn");
	}

	public Command getCommand(String name) {
		// Creates a command for any name; Bukkit returns null for commands missing from
		// plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
