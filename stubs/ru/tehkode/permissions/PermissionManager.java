// Stand-in for PermissionsEx's permission manager
package ru.tehkode.permissions;

import org.bukkit.entity.Player;

public class PermissionManager {
	public boolean has(Player player, String permission) {return player.hasPermission(permission);}
}
