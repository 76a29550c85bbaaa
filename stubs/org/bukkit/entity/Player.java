// Stand-in for a Bukkit player
package org.bukkit.entity;

import java.util.Arrays;

public class Player {

	private final String[] permissions;
	public Player(String... permissions) {this.permissions = permissions;}
	public boolean hasPermission(String name) {return Arrays.asList(permissions).contains(name);}
	/**
	 * Op status here is just an "op" permission entry.
	 */
	public boolean isOp() {return hasPermission("op");}
}
