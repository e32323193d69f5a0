package me.tormevex.heightlimit.listeners;

import me.tormevex.heightlimit.Limit;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class LimitListener implements Listener {

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        // Operators are never checked.
        if (e.getPlayer().isOp()) return;
        if (e.getPlayer().isFlying()) {
            // Only flying players are checked. Teleporting cancels the move. The message repeats on
            // every move event above the limit.
            if (e.getTo().getY() > Limit.getInstance().getHeightMax()) {
                e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', Limit.getInstance().getConfig().getString("limit_message")));
                e.setCancelled(Limit.getInstance().isTeleporting());
            }
        }
    }
}
