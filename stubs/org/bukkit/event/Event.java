// Bukkit stand-in: setCancelled prints the decision.
package org.bukkit.event;

public class Event {
	public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }
	public enum Priority { High }
	/**
	 * Only prints; Bukkit keeps the flag.
	 */
	public void setCancelled(boolean cancel){
		System.out.println(getClass().getSimpleName() + " cancelled: " + cancel);
	}
}
