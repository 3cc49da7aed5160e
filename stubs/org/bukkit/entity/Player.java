// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
  private final String name;
  private final Server server;
  private final List<String> permissions;
  private final List<PotionEffect> effects = new CopyOnWriteArrayList<>();
  public Player(String name, Server server, List<String> permissions) {
    this.name = name;
    this.server = server;
    this.permissions = permissions;
  }
  public Server getServer() { return server; }
  public boolean hasPermission(String permission) { return permissions.contains(permission); }
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  /**
   * Any value is only printed here, while Bukkit throws IllegalArgumentException for health below
   * zero or above the maximum.
   */
  public void setHealth(double health) { sendMessage("health " + health); }
  public void setFoodLevel(int food) { sendMessage("food " + food); }
  public void setFireTicks(int ticks) { sendMessage("fire " + ticks); }
  public List<PotionEffect> getActivePotionEffects() { return effects; }
  public void removePotionEffect(PotionEffect type) {
    effects.remove(type);
    sendMessage("lost " + type);
  }
}
