// Stand-in for Bukkit's old event types
package org.bukkit.event;

public class Event {
	public enum Type { ENTITY_DAMAGE }
	public enum Priority { Normal }
}
