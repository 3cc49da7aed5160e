// Stand-in for Bukkit.
package org.bukkit.command;

public class ConsoleCommandSender implements CommandSender {}
