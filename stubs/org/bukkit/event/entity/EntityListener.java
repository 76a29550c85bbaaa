// Stand-in for Bukkit's entity listener
package org.bukkit.event.entity;

public class EntityListener {
	public void onEntityDamage(EntityDamageEvent event) {}
}
