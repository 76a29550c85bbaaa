// Stand-in for Bukkit's annotation
package org.bukkit.event;

/**
 * Lacks the runtime retention of Bukkit's annotation.
 */
public @interface EventHandler {}
