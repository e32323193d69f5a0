// Bukkit stand-in: the plug-in base class. It keeps no files: saveDefaultConfig saves nothing.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static final Map<String, Object> description = load("plugin.yml");
    private final FileConfiguration config = new FileConfiguration(load("config.yml"));
    private final Command command = new Command();

    public static JavaPlugin enable() throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }

    private static Map<String, Object> load(String name) {
        return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + name));
    }

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
    }

    public Command getCommand(String name) {
        // Every name listed under commands gets the same Command object, unlike Bukkit, which
        // gives each name its own PluginCommand.
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? command : null;
    }
}
