/*
 * Listens for block breaks and, when a player holding the eggindabox.mine permission breaks a mob
 * spawner and the event is not cancelled, drops one spawn egg for that spawner's creature type at
 * the block's location.
 */
package dalnozo;

import org.bukkit.World;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Eggindahboxblocklistener implements Listener {
  /**
   * MONITOR runs after the other priorities, so the cancellation check below sees the final
   * outcome.
   */
  @EventHandler(priority = EventPriority.MONITOR)
  public void onBlockBroken(BlockBreakEvent event) { 
	  // 52 is the mob spawner block; breaking it drops a spawn egg (383) of the spawned type
	  if (event.getBlock().getTypeId() == 52) {
		  	PermissionUser user = PermissionsEx.getUser(event.getPlayer());
		  if (user.has("eggindabox.mine") && (!event.isCancelled())) {
			  World world = event.getBlock().getWorld();
			  // This cast holds because the type check above admits only spawner blocks.
			  CreatureSpawner spawner = (CreatureSpawner) event.getBlock().getState();
			  // The egg's damage value carries the creature type id, so the egg spawns the same
			  // creature as the spawner.
			  ItemStack spawnEgg = new ItemStack(383, 1, spawner.getSpawnedType().getTypeId());
			  world.dropItem(event.getBlock().getLocation(), spawnEgg);
		  	  }
		  }
	  }
  }
