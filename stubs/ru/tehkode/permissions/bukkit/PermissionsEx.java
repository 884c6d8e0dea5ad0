// Stand-in.
package ru.tehkode.permissions.bukkit;
public class PermissionsEx {
public static ru.tehkode.permissions.PermissionUser getUser(org.bukkit.entity.Player player) {
// This stub delegates to Player.hasPermission, while PermissionsEx checks its own user data.
return player::hasPermission;
}
}
