// Stand-in for a Bukkit player: Steve, the one player on the stand-in server.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;

    public void sendMessage(String message) {
        System.out.println("[Steve] " + message);
    }

    public World getWorld() {
        return new World();
    }

    public void teleport(Location location) {
        System.out.println("Steve is at " + location.getX() + " " + location.getY() + " " + location.getZ());
    }

    public boolean isOp() {
        return op;
    }

    /**
     * Grants every permission exactly to ops, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) {
        return op;
    }
}
