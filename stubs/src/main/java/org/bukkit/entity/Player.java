// Bukkit stand-in: a player; only an op has permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(boolean isOp, boolean isFlying) implements CommandSender {

    public boolean hasPermission(String permission) {
        return isOp;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
