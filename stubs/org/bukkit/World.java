// Stand-in.
package org.bukkit;
public interface World {
/**
 * This stub returns nothing, while Bukkit's dropItem returns the dropped Item.
 */
void dropItem(Object location, org.bukkit.inventory.ItemStack item);
}
