/*
 * Cancels any damage event whose entity is a Player for whom the plugin's canUseGod check returns
 * true; other entities and other players keep their damage.
 */
package me.captain.SimpleGod;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;

public class SGEntityListener extends EntityListener {

	private SG plugin;
	public SGEntityListener(SG instance) {plugin = instance;}
	/**
	 * Takes whatever SG.getInstance() returns when the listener is built, instead of an explicit
	 * instance.
	 */
	public SGEntityListener() {this(SG.getInstance());}

	//Players who can use god take no damage
	@EventHandler
	@Override
	public void onEntityDamage(EntityDamageEvent event) {
		if (event.getEntity() instanceof Player && plugin.canUseGod((Player) event.getEntity())) {
			event.setCancelled(true);
		}
	}
}
