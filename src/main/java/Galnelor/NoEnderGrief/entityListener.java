/*
 * Cancels each enderman pickup and place event it receives, so endermen cannot take or set down
 * blocks.
 */
package Galnelor.NoEnderGrief;

import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.event.entity.EntityListener;

class entityListener extends EntityListener {
	@Override
	public void onEndermanPickup(EndermanPickupEvent e){
		e.setCancelled(true);
	}
	
	@Override
	public void onEndermanPlace(EndermanPlaceEvent e){
		e.setCancelled(true);
	}
}
