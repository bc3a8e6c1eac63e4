package org.bukkit;
// Bukkit API stand-in
public enum ChatColor {
	/**
	 * Only two colors here, unlike Bukkit's full set.
	 */
	GREEN('a'), RED('c');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
