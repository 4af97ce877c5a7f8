/*
 * Runs a list of commands as a player whenever they join, or move into, a world whose name matches
 * a top-level config key, ignoring case. Enabling saves a default entry, registers both handlers
 * and adds the permission that gates them; disabling removes it.
 */
package com.alvalin.worldjoincommand;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public FileConfiguration config = this.getConfig();
	
	Permission run = new Permission("worldcommand.run");
	
	@Override
	public void onEnable() {
		makeConfig();
		
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getPluginManager().addPermission(run);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getPluginManager().removePermission(run);
	}

	private void makeConfig() {
		config.addDefault("world",  Arrays.asList("first command", "second command"));
		
		// With copyDefaults on, saving writes the "world" entry only when the file lacks that key.
		config.options().copyDefaults(true);
		saveConfig();
		
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		if (!e.getPlayer().hasPermission(run)) return;
		
		// Only top-level keys are read; keys differing just by case both match, so both lists run.
		for (String world : config.getKeys(false)) {
			if (e.getPlayer().getWorld().getName().equalsIgnoreCase(world)) {
				List<String> commands = config.getStringList(world);
				
				for(String command : commands) {
					// Commands run in list order under the player's own permissions.
					e.getPlayer().performCommand(command);
				}
			}
		}
	}
	
	@EventHandler
	public void onSwitchWorld(PlayerChangedWorldEvent e) {
		// Fires after the move, so getWorld gives the destination world.
		if (!e.getPlayer().hasPermission(run)) return;
		
		for (String world : config.getKeys(false)) {
			if (e.getPlayer().getWorld().getName().equalsIgnoreCase(world)) {
				List<String> commands = config.getStringList(world);
				
				for(String command : commands) {
					e.getPlayer().performCommand(command);
				}
			}
		}
	}
}
