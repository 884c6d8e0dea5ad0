// Stand-in.
package org.bukkit.block;
public interface CreatureSpawner {
org.bukkit.entity.EntityType getSpawnedType();
}
