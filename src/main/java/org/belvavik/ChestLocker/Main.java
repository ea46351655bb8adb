/*
 * Plugin entry point: on enable it logs a green console line and binds lock-credits to a Credits
 * executor given this plugin, and on disable it logs a red line.
 */
package org.belvavik.ChestLocker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.belvavik.ChestLocker.Commands.Credits;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "ChestLocker enabled!");
		
		//listeners
		
		//commands
		getCommand("lock-credits").setExecutor(new Credits(this));
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ChestLocker disabled!");
	}

}
