/*
 * Bukkit plugin that, when enabled, routes enderman block pickup and placement events to a
 * cancelling listener at high priority and logs enable and disable messages to the shared
 * "Minecraft" logger.
 */
package Galnelor.NoEnderGrief;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderGrief extends JavaPlugin {

	public final Logger l = Logger.getLogger("Minecraft"); 
	
	public void onEnable(){
		PluginManager pm = getServer().getPluginManager();
		
		// Each event type gets its own listener instance, registered only for that type.
		pm.registerEvent(Event.Type.ENDERMAN_PICKUP, new entityListener(), Event.Priority.High, this); 
		pm.registerEvent(Event.Type.ENDERMAN_PLACE, new entityListener(), Event.Priority.High, this); 
		l.info("NoEnderGrief version 1.0.1 (1A3) is enabled! ^_^");
	}
	
	public void onDisable(){
		l.info("NoEnderGrief disabled!");
	}
	
}
