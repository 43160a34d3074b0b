// Stand-in for a Minecraft server: loads the plugin and runs a player's or the console's commands.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import pack.spawnmanager.spawnmanager;

public class Server {
	public static void main(String[] args) {
		spawnmanager plugin = new spawnmanager();
		plugin.onEnable();
		Player player = new Player(new World());
		CommandSender sender = player;
		for (String word : args) {
			String[] xyz = word.split(" ");
			if (xyz.length == 3) {
				player.teleport(new Location(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])));
			} else if (word.equals("op")) {
				player.setOp(true);
			} else if (word.equals("console")) {
				sender = new CommandSender() {};
			} else if (!plugin.onCommand(sender, new Command(word), word, new String[0])) {
				// Bukkit would send the command's plugin.yml usage text to the sender; this stub
				// prints "Usage: /" plus the word.
				System.out.println("Usage: /" + word);
			}
		}
		Location location = player.getLocation();
		System.out.println("Player at " + location.getX() + ", " + location.getY() + ", " + location.getZ());
		plugin.onDisable();
	}
}
