// Stand-in for the server's API: it has no disk, so saveConfig does nothing.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {}

	public void onEnable() {}

	public void onDisable() {}
}
