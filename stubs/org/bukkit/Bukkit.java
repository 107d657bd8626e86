// Stand-in for the Minecraft server: enables the plugin, runs each argument as a command.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static void main(String[] args) {
		var plugin = new de.syritro.spawn.main.Main();
		plugin.onEnable();
		Player player = new Player();
		for(int i = 0; i < args.length; i++) {
			player.teleport(new Location(i));
			plugin.getCommand(args[i]).executor.onCommand(player, null, args[i], new String[0]);
			System.out.println(player.getLocation());
		}
	}
}
