// Stand-in for the server's API.
package org.bukkit.permissions;

public record Permission(String name) {}
