// Stand-in.
package org.bukkit.event.block;
public interface BlockBreakEvent {
org.bukkit.block.Block getBlock();
org.bukkit.entity.Player getPlayer();
boolean isCancelled();
}
