// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Holds no block or location, unlike Bukkit's event.
 */
public class EndermanPlaceEvent extends org.bukkit.event.Event {}
