package org.bukkit.plugin.java;
// Bukkit API stand-in
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	/**
	 * Stays null until assigned directly, unlike Bukkit, which sets it when loading the plugin.
	 */
	Server server;
	public Server getServer() { return server; }
}
