// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	Location spawn = new Location(0, 64, 0);

	/**
	 * Bukkit's version returns a boolean; this stub returns nothing.
	 */
	public void setSpawnLocation(int x, int y, int z) { spawn = new Location(x, y, z); }
	public Location getSpawnLocation() { return spawn; }
}
