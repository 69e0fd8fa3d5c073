// Stand-in for a Bukkit location.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Immutable, unlike Bukkit's mutable Location.
 */
public record Location(World world, double x, double y, double z) {
    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Block getBlock() {
        return world.getBlockAt(this);
    }
}
