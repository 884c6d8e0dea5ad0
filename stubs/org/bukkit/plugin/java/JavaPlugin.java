// Stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
public org.bukkit.Server server;
/**
 * This stub gives null until the field is set, while Bukkit returns the running server.
 */
public org.bukkit.Server getServer() {
return server;
}
}
