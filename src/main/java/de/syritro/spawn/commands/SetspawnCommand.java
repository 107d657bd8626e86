/*
 * Stores the sending player's current location in the static SpawnCommand.spawn, then sends the
 * prefix and setspawn messages; a sender that is not a Player fails at the cast.
 */
package de.syritro.spawn.commands;

import de.syritro.spawn.file.FileManager;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class SetspawnCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		SpawnCommand.spawn = p.getLocation();
		p.sendMessage(FileManager.getValue("message.prefix") + "" + FileManager.getValue("message.setspawn"));
		return true;
	}
}
