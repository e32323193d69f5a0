/*
 * Handles the setheightlimit command: checks the permission, parses the first argument as an
 * integer and stores it as the plugin's height limit, answering the sender in colour at each step.
 */
package me.tormevex.heightlimit.command;

import me.tormevex.heightlimit.Limit;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LimitCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("heightlimit.setlimit")) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou dont have permissions to execute this command"));
            return false;
        }
        if (args.length <= 0) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/setheightlimit <number>"));
            return false;
        }else{
            int number;
            try {
                // Only the first argument is read; "256" gives 256, while "12.5" or "abc" throws
                // and ends with the usage message. Negative values are accepted.
                number = Integer.parseInt(args[0]);
            } catch (NumberFormatException ex) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/setheightlimit <number>"));
                return false;
            }
            // Takes effect on the next move event, which reads the limit afresh through
            // getHeightMax.
            Limit.getInstance().setHeightMax(number);
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eYou have set the maximum height to &f"+number));
        }
        return true;
    }
}
