// Stand-in for the server's API: the permission defaults to ops, and a command is printed.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(boolean op, String world) {
	public boolean hasPermission(Object permission) {
		return op;
	}

	public World getWorld() {
		return () -> world;
	}

	public void performCommand(String command) {
		System.out.println("/" + command);
	}
}
