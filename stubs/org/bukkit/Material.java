package org.bukkit;
// Bukkit API stand-in
public enum Material { REDSTONE_WIRE }
