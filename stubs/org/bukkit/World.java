// Stand-in for the server's API.
package org.bukkit;

public interface World {
	String getName();
}
