// Stand-in for the server: main enables the plugin, has a player join and change world, then disables it.
package org.bukkit;

import com.alvalin.worldjoincommand.Main;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Object listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public void addPermission(Object permission) {}

	public void removePermission(Object permission) {}

	public static void main(String[] args) {
		new Main().onEnable();
		Main main = (Main) listener;
		boolean op = args[0].equals("op");
		main.onPlayerJoin(() -> new Player(op, args[1]));
		main.onSwitchWorld(() -> new Player(op, args[2]));
		main.onDisable();
	}
}
