// Stand-in for a Bukkit world: stone up to a height between 61 and 80 that varies with x and z, air above;
// none with -Dvoid=true.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
    public Block getBlockAt(Location location) {
        int height = 61 + Math.floorMod((int) (location.getX() + location.getZ()), 20);
        Material type = location.getY() <= height && !Boolean.getBoolean("void") ? Material.STONE : Material.AIR;
        return () -> type;
    }
}
