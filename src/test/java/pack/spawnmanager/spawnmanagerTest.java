/*
 * Runs the spawn plugin through the stub server with a script of words and compares all printed
 * output, which ends with the player's final position.
 */
package pack.spawnmanager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class spawnmanagerTest {
	String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			Server.main(args);
		} finally {
			// Restored in finally so a run that throws leaves System.out working for later tests.
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void setspawnSetsTheBlockThePlayerStandsIn() {
		assertEquals("Usage: /setspawn\nUsage: /setspawn\nPlayer at 0.0, 64.0, 0.0\n", run("10.5 64 -3.7", "setspawn", "op", "0 70 0", "spawn", "console", "setspawn"));
		// The spawn lands on the block, rounded down: 10.5 gives 10 and -3.7 gives -4.
		assertEquals("New spawn location set on X: 10.5; Y: 64.0; Z: -3.7.\nPlayer at 10.0, 64.0, -4.0\n", run("10.5 64 -3.7", "op", "setspawn", "0 70 0", "spawn"));
	}

	@Test
	public void spawnTeleportsToTheWorldSpawn() {
		assertEquals("Usage: /spawn\nUsage: /spawn\nPlayer at 10.5, 64.0, -3.7\n", run("10.5 64 -3.7", "spawn", "console", "spawn"));
		assertEquals("Player at 0.0, 64.0, 0.0\n", run("10.5 64 -3.7", "op", "spawn"));
	}
}
