// Bukkit stand-in: a place.
package org.bukkit;

public record Location(double getY) {
}
