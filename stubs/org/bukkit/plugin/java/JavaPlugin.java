// A stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		// Parses plugin.yml as Java properties, not YAML like Bukkit.
		Properties yml = new Properties();
		try {
			yml.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (String key : yml.stringPropertyNames())
			if (yml.getProperty(key).isEmpty() && !key.equals("commands"))
				commands.put(key, new Command(key));
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
