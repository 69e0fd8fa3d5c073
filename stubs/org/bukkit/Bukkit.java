// Stand-in for the Bukkit API's Bukkit class.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }
}
