// Stand-in for Bukkit's damage event
package org.bukkit.event.entity;

public class EntityDamageEvent {

	private final Object entity;
	private boolean cancelled;
	/**
	 * No damage cause or amount is taken, unlike Bukkit.
	 */
	public EntityDamageEvent(Object entity) {this.entity = entity;}
	public Object getEntity() {return entity;}
	public boolean isCancelled() {return cancelled;}
	public void setCancelled(boolean cancel) {cancelled = cancel;}
}
