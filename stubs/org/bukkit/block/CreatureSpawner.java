// Stand-in.
package org.bukkit.block;
public interface CreatureSpawner {
Object getCreatureType();
org.bukkit.entity.EntityType getSpawnedType();
}
