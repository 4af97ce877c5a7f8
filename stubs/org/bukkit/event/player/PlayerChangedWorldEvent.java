// Stand-in for the server's API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerChangedWorldEvent {
	Player getPlayer();
}
