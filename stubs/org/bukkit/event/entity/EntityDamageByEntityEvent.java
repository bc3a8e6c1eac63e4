package org.bukkit.event.entity;
// Bukkit API stand-in
import org.bukkit.entity.Entity;
/**
 * Holds no damage amount or cause, unlike Bukkit's event.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {}
