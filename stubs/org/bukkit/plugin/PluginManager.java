// Stand-in for Bukkit's plugin manager
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final List<EntityListener> listeners = new ArrayList<>();
	/**
	 * Reads a JVM system property of that name, not real plugin state.
	 */
	public boolean isPluginEnabled(String name) {return Boolean.getBoolean(name);}

	/**
	 * The type, priority and plugin arguments are ignored here.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) {listeners.add(listener);}
	public void registerEvents(EntityListener listener, JavaPlugin plugin) {listeners.add(listener);}

	public void callEvent(EntityDamageEvent event) {
		for (EntityListener listener : listeners) listener.onEntityDamage(event);
	}
}
