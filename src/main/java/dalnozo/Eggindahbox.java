/*
 * Registers an Eggindahboxblocklistener with the server's plugin manager when the plugin is
 * enabled.
 */
package dalnozo;

import org.bukkit.plugin.java.JavaPlugin;

public class Eggindahbox extends JavaPlugin {
  public void onEnable() {
	getServer().getPluginManager().registerEvents(new Eggindahboxblocklistener(), this);
  }
  }
