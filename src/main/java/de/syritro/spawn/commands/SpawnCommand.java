/*
 * Teleports the sending player to the static spawn location that SetspawnCommand sets; while spawn
 * is still null, it only sends the nospawnset message.
 */
package de.syritro.spawn.commands;

import de.syritro.spawn.file.FileManager;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class SpawnCommand implements CommandExecutor {

	/**
	 * Written by SetspawnCommand; null means no spawn has been set yet.
	 */
	public static Location spawn;
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(spawn == null) {
			p.sendMessage(FileManager.getValue("message.prefix") + "" + FileManager.getValue("message.nospawnset"));
		} else {
			p.teleport(spawn);
			p.sendMessage(FileManager.getValue("message.prefix") + "" + FileManager.getValue("message.spawn"));
		}
		return true;
	}
}
