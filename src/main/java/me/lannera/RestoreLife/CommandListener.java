/*
 * Handles the heal command for players: with no arguments it heals the sender, and with one
 * argument it heals the named online player, if the sender has the matching permission. A heal
 * means full health, every active potion effect removed, fire put out and food refilled.
 */
package me.lannera.RestoreLife;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class CommandListener implements CommandExecutor {
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Any other command name skips every branch and returns false.
    if (cmd.getName().equalsIgnoreCase("heal"))
      if (sender instanceof Player) {  // Means it was a player
        Player user = (Player)sender;
        switch (args.length) {
          case 0:
            // The wildcard node restorelife.* also grants the self-heal.
            if (user.hasPermission("restorelife.heal") || user.hasPermission("restorelife.*")) {
              user.setHealth(20.0D);
              // Each active effect is removed by its type.
              for (PotionEffect effect : user.getActivePotionEffects())
                user.removePotionEffect(effect.getType()); 
              user.setFireTicks(0);
              user.setFoodLevel(20);
              user.sendMessage(ChatColor.GREEN + "You have been Healed!");
              return true;
            } 
            user.sendMessage(ChatColor.DARK_RED + "You do not have access to this command.");
            return false;
          case 1:
            if (user.hasPermission("restorelife.heal.others") || user.hasPermission("restorelife.*") || user.hasPermission("restorelife.heal.*")) {
              // Null means no online player matched the name, so the sender gets the offline
              // message.
              if (user.getServer().getPlayer(args[0]) != null) {
                Player targetPlayer = user.getServer().getPlayer(args[0]);
                targetPlayer.setHealth(20.0D);
                for (PotionEffect effect : targetPlayer.getActivePotionEffects())
                  targetPlayer.removePotionEffect(effect.getType()); 
                targetPlayer.setFireTicks(0);
                targetPlayer.setFoodLevel(20);
                user.sendMessage(ChatColor.GREEN + "You have healed the player!");
                targetPlayer.sendMessage(ChatColor.GREEN + "You have been Healed!");
                return true;
              } 
              user.sendMessage(ChatColor.RED + "That player is not currently online.");
              return false;
            } 
            // Without permission, falls through to the denial message
          default:
            user.sendMessage(ChatColor.DARK_RED + "You do not have access to this command.");
            break;
        } 
      } else if (sender instanceof ConsoleCommandSender) {
        // Senders that are neither a player nor the console get no message at all.
        sender.sendMessage("This command can't be used by console.");
      }  
    return false;
  }
}
