/*
 * Checks that enabling the plugin, running lock-credits from the console sender and then disabling
 * it print the expected colored lines in order, by capturing standard output.
 */
package org.belvavik.ChestLocker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableCreditsDisable() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// Set before Main exists, so all later output is captured.
		System.setOut(new PrintStream(console));
		Main plugin = new Main();
		plugin.onEnable();
		assertEquals(true, plugin.getCommand("lock-credits").execute(Bukkit.getConsoleSender(), "lock-credits", null));
		plugin.onDisable();
		String n = System.lineSeparator();
		// Each expected line ends with the platform separator, matching println.
		assertEquals(ChatColor.GREEN + "ChestLocker enabled!" + n
				+ ChatColor.RED + "Created by plugin_dev" + n
				+ ChatColor.RED + "In collaboration with 'helper_dev'" + n
				+ ChatColor.RED + "ChestLocker disabled!" + n, console.toString());
	}
}
