package org.bukkit;
// Bukkit API stand-in
public interface World {
	void playEffect(Location location, Effect effect, Object data);
}
