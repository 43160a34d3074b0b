package pack.spawnmanager;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class spawnmanager extends JavaPlugin{
	// luodaan log muuttuja logikirjaan kirjoittamiseen
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() { // kun laajennus otetaan käyttöön
		log.info("[SpawnManager] Plugin succesfully loaded!"); // kirjoitetaan logiin tiedot
	}
	@Override
	public void onDisable() { // kun laajennus disabloidaan
		log.info("[SpawnManager] SpawnManager disabled."); // kirjoitetaan logiin tiedot
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(!(sender instanceof Player)) return false;
		if(cmd.getName().equalsIgnoreCase("setspawn")){ // tarkistetaan, että onko kutsuttua komentoa oikea
			// The check above refuses the console, where the cast below throws
			// ClassCastException.
			Player player = (Player) sender; // määritellään player muuttuja palvelimeen kirjautunutta pelaajaa varten
			if(player.hasPermission("SpawnManager.setspawn")){ // tarkasteetaan, tietää sender varmasti komennon "authentication"
				Location loc = player.getLocation(); // määritetään loc muuttuja kutsujan sijainti varten
				World world = player.getWorld(); // määritetään world muuttuja kutujan maailma varten

				// Math.floor rounds down to the block it lies in; the message below still prints
				// the unrounded doubles.
				int locationX = (int)Math.floor(loc.getX());
				int locationY = (int)Math.floor(loc.getY());
				int locationZ = (int)Math.floor(loc.getZ());
				world.setSpawnLocation(locationX,locationY,locationZ);
				player.sendMessage("New spawn location set on X: "+loc.getX()+"; Y: "+loc.getY()+"; Z: "+loc.getZ()+".");
				return true;
			}
		}
		if(cmd.getName().equalsIgnoreCase("spawn")){ // tarkistetaan, että onko kutsuttua komentoa oikea
			Player player = (Player) sender; // määritellään player muuttuja palvelimeen kirjautunutta pelaajaa varten
			if(player.hasPermission("SpawnManager.spawn")){ // tarkasteetaan, tietää sender varmasti komennon "authentication"
				World world = player.getWorld(); // määritetään world muuttuja kutujan maailma varten
				// The spawn is read from the caller's current world, so each world keeps its own
				// spawn point.
				Location loc = world.getSpawnLocation();
				player.teleport(loc);
				return true;
			}
		}
		// Returning false also covers a sender without permission, so Bukkit shows the command's
		// usage text instead of a permission message.
		return false;
	}
}
