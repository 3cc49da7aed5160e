// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
  /**
   * Bukkit has more colours.
   */
  DARK_RED('4'), GREEN('a'), RED('c');
  private final char code;
  ChatColor(char code) { this.code = code; }
  public String toString() { return "\u00a7" + code; }
}
