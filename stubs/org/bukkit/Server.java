// Stand-in for a Minecraft server with Bukkit, run as README.md says.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import me.lannera.RestoreLife.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class Server {
  private final Map<String, Player> players = new HashMap<>();
  /**
   * Only an exact, case-sensitive name match is found here, unlike Bukkit, whose getPlayer also
   * accepts a unique name prefix ignoring case.
   */
  public Player getPlayer(String name) { return players.get(name); }
  public static void main(String[] args) {
    Server server = new Server();
    for (String arg : args) {
      String[] player = arg.split("=", 2);
      server.players.put(player[0], new Player(player[0], server, Arrays.asList(player[1].split(","))));
    }
    Main plugin = new Main();
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().split(" ");
      if (words[1].equals("effect"))
        server.getPlayer(words[0]).getActivePotionEffects().add(PotionEffect.valueOf(words[2]));
      else
        plugin.getCommand(words[1]).execute(words[0].equals("console") ? new ConsoleCommandSender() : server.getPlayer(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
    }
  }
}
