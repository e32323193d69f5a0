// Bukkit stand-in: a player moves.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public record PlayerMoveEvent(Player getPlayer, Location getTo) {

    /**
     * This only prints, whereas Bukkit cancels the move.
     */
    public void setCancelled(boolean cancel) {
        if (cancel) System.out.println("Move cancelled");
    }
}
