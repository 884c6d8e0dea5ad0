// Stand-in.
package org.bukkit.entity;
public interface EntityType {
short getTypeId();
}
