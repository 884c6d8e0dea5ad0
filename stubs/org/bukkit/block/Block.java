// Stand-in.
package org.bukkit.block;
public interface Block {
int getTypeId();
org.bukkit.World getWorld();
Object getState();
Object getLocation();
}
