package org.bukkit.command;
// Bukkit API stand-in
public interface CommandSender {
	String getName();
	/**
	 * Bukkit declares this on Permissible, which CommandSender extends there.
	 */
	boolean hasPermission(String name);
	void sendMessage(String message);
}
