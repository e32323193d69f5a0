// Bukkit stand-in: the server; main enables the plug-in and plays players.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.enable();
        for (String arg : args) {
            String[] words = arg.split(" ");
            Player player = new Player(words[0].contains("op"), words[0].contains("fly"));
            if (words[1].startsWith("/")) {
                String name = words[1].substring(1);
                plugin.getCommand(name).execute(player, name, Arrays.copyOfRange(words, 2, words.length));
                continue;
            }
            PlayerMoveEvent event = new PlayerMoveEvent(player, new Location(Double.parseDouble(words[1])));
            // Every @EventHandler method gets the move event, whatever its parameter type; Bukkit
            // calls only handlers whose parameter type matches the event.
            for (Listener listener : server.listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
    }
}
