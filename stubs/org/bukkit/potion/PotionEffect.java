// Stand-in for Bukkit.
package org.bukkit.potion;

public enum PotionEffect {
  POISON;
  public PotionEffect getType() { return this; }
}
