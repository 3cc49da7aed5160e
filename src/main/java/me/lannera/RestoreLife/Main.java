/*
 * Registers a CommandListener as the executor of the heal command when the plugin is enabled.
 */
package me.lannera.RestoreLife;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  public void onEnable() {
    getCommand("heal").setExecutor(new CommandListener());
  }
}
