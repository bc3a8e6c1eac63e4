package org.bukkit.entity;
// Bukkit API stand-in
import org.bukkit.Location;
public interface Entity {
	Location getLocation();
}
