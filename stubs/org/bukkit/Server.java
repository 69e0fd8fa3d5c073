// Stand-in for a Bukkit server and its plugin manager.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class Server {
    final Map<String, Plugin> plugins = new HashMap<>();

    public Server getPluginManager() {
        return this;
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }
}
