// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event.*;
import org.bukkit.event.entity.*;

public interface PluginManager {
	/**
	 * Takes any Object as plugin, where Bukkit requires a Plugin.
	 */
	void registerEvent(Type type, EntityListener listener, Priority priority, Object plugin);
}
