// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	World world;
	Location location;
	boolean op;

	public Player(World world) {
		this.world = world;
		location = world.getSpawnLocation();
	}
	public void setOp(boolean op) { this.op = op; }
	/**
	 * Grants every permission name just when op is set; Bukkit checks each permission separately.
	 */
	public boolean hasPermission(String name) { return op; }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	public void sendMessage(String message) { System.out.println(message); }
}
