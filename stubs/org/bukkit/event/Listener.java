// Stand-in for the server's API.
package org.bukkit.event;

public interface Listener {}
