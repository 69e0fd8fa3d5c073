/*
 * Handles the /rtp and /randomtp commands for players. With no arguments it picks a random column,
 * scans down for the first non-air block, teleports the player one block above it and sends the
 * configured message. A lone "reload" argument from a permitted player reloads and saves the
 * configuration, and two or more arguments show a help block. Configuration is read through the
 * static plugin reference that Main sets when enabled.
 */
package me.jalnolor;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmds implements CommandExecutor{
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get an error and true, so no usage text follows.
        if (!(sender instanceof Player)){
            sender.sendMessage("§cYou aren't player!");
            return true;
        }
        Player p = (Player) sender;
        if (args.length == 0) {
            //Pick a random column and scan down from y=150 for the first non-air block
            Random random = new Random();
            Location teleportLocation = null;

            // x and z fall in 1 to 50000, since nextInt(50000) yields 0 to 49999.
            int x = random.nextInt(50000) + 1;
            int y = 150;
            int z = random.nextInt(50000) + 1;

            boolean isOnLand = false;

            // At most 151 blocks are checked, from y=150 down to 0; an all-air column ends with y
            // at -1.
            while (!isOnLand && y >= 0) {
                teleportLocation = new Location(p.getWorld(), x, y, z);
                if (teleportLocation.getBlock().getType() != Material.AIR) {
                    isOnLand = true;
                } else {
                    y--;
                }
            }
            // When the column has no solid block, the command ends silently without teleporting.
            if (!isOnLand) {
                return true;
            }

            //Teleport
            p.teleport(new Location(p.getWorld(), teleportLocation.getX(),  teleportLocation.getY()+1, teleportLocation.getZ()));
            if (Main.pl.getConfig().getBoolean("Messages.enable")){
                // Ampersands become section signs, so "&aHi" is sent as "§aHi".
                p.sendMessage(Main.pl.getConfig().getString("Messages.message").replaceAll("&", "§"));
                return true;
            } else if (!Main.pl.getConfig().getBoolean("Messages.enable")){
                p.sendMessage("");
                return true;
            }
        }
        // This needs exactly one argument equal to "reload", ignoring case, and a sender with "*",
        // "randomtp.admin" or op.
        if ((args.length >= 1) && (args[0].equalsIgnoreCase("reload") && args.length == 1) && ((p.hasPermission("*")) || (p.hasPermission("randomtp.admin")) || (p.isOp()))){
            Main.pl.reloadConfig();
            Main.pl.saveConfig();
            p.sendMessage("§aRandomTp plugin reloaded!");
            return true;
        }
        else if (args.length > 1){
            p.sendMessage("§8§m-----------------------");
            p.sendMessage("    §c§lRandomTp v0.0.2");
            p.sendMessage(" ");
            p.sendMessage("§7Author: §6ExampleDev");
            p.sendMessage("§7Commands:");
            p.sendMessage("§7- §6/rtp §7- Random Teleport command!");
            p.sendMessage("§7- §6/randomtp §7- Random Teleport command!");
            p.sendMessage("§7- §6/randomtp reload §7or §6/rtp reload §7- Reload RandomTp plugin!");
            p.sendMessage("§8§m--------------------");
            return true;
        }
        // This is reached for one argument that is not an allowed reload, and false makes Bukkit
        // show the command's usage.
        return false;
    }
}
