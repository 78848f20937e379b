// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Holds no block or entity, unlike Bukkit's event.
 */
public class EndermanPickupEvent extends org.bukkit.event.Event {}
