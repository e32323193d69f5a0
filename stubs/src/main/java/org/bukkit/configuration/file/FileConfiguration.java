// Bukkit stand-in: a plug-in's settings.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Object> defaults;

    public FileConfiguration(Map<String, Object> defaults) {
        this.defaults = defaults;
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if (copy) defaults.forEach(values::putIfAbsent);
    }

    /**
     * Until copyDefaults(true) is called, defaults are ignored here, unlike Bukkit, which falls
     * back to them.
     */
    public int getInt(String path) {
        return (int) values.getOrDefault(path, 0);
    }

    public boolean getBoolean(String path) {
        return (boolean) values.getOrDefault(path, false);
    }

    public String getString(String path) {
        return (String) values.get(path);
    }
}
