// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private Location location;

	public Location getLocation() {
		return location;
	}

	/**
	 * Only stores the location; Bukkit's teleport moves the entity and returns a boolean.
	 */
	public void teleport(Location location) {
		this.location = location;
	}
}
