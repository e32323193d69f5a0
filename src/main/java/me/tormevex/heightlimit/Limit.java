/*
 * Loads the height limit and teleporting flag from the config when the plugin is enabled. It then
 * registers the move listener and the setheightlimit command, and publishes itself through a
 * static instance so those handlers can read and change both settings. Setter changes stay in
 * memory and are not saved back to the config.
 */
package me.tormevex.heightlimit;

import me.tormevex.heightlimit.command.LimitCommand;
import me.tormevex.heightlimit.listeners.LimitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Limit extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    private static Limit instance;
    private int heightMax;
    private boolean teleporting;

    @Override
    public void onEnable() {
        System.out.println("[HeightLimit] Registering configurations");
        this.getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        // Assigned before the listener and command are registered, since both reach the settings
        // through getInstance.
        instance = this;
        this.heightMax = this.getConfig().getInt("limit_maxheight");
        this.teleporting = this.getConfig().getBoolean("limit_teleporting");
        System.out.println("[HeightLimit] Register listener");
        Bukkit.getPluginManager().registerEvents(new LimitListener(), this);
        System.out.println("[HeightLimit] Register Command");
        this.getCommand("setheightlimit").setExecutor(new LimitCommand());
    }

    public static Limit getInstance() {
        return instance;
    }

    public int getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(int height) {
        this.heightMax = height;
    }

    public boolean isTeleporting() {
        return teleporting;
    }

    public void setTeleporting(boolean enabled) {
        this.teleporting = enabled;
    }
}
