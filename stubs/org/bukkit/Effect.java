package org.bukkit;
// Bukkit API stand-in
public enum Effect { STEP_SOUND }
