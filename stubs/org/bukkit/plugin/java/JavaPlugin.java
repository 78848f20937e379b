// Bukkit stand-in: an Enderman meets each listener at once.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;

public class JavaPlugin {
	public Server getServer(){
		// Fires at once; Bukkit only registers.
		return () -> (type, listener, priority, plugin) -> {
			if (type == Event.Type.ENDERMAN_PICKUP) listener.onEndermanPickup(new EndermanPickupEvent());
			else listener.onEndermanPlace(new EndermanPlaceEvent());
		};
	}
}
