/*
 * Sends two red credit lines to whoever runs the lock-credits command, and Main passes itself in
 * when it registers this executor.
 */
package org.belvavik.ChestLocker.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.belvavik.ChestLocker.Main;

public class Credits implements CommandExecutor {
	
	Main plugin;
	public Credits(Main instance) {
		plugin = instance;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("chestlocker.credits")) {

		}
	
		// Only lock-credits gets a reply; any other command name returns false, which makes Bukkit
		// show that command's usage text.
		if (cmd.getName().equalsIgnoreCase("lock-credits")) {
			
			sender.sendMessage(ChatColor.RED + "Created by plugin_dev");
			sender.sendMessage(ChatColor.RED + "In collaboration with 'helper_dev'");
			return true;
			
		
		}
		return false;
	}
}
