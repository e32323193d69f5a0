// Bukkit stand-in: a place, of which only the height is used.
package org.bukkit;

public record Location(double getY) {
}
