// Stand-in for a Bukkit server; its main loads the plugin and runs the commands typed on standard input.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    final Map<String, Plugin> plugins = new HashMap<>();

    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.configFile = new File("plugins/" + name, "config.yml");
        ((Map<String, ?>) description.get("commands")).keySet().forEach(label -> plugin.commands.put(label, new Command()));
        Bukkit.getServer().plugins.put(name, plugin);
        plugin.onLoad();
        plugin.onEnable();
        Player steve = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            // Bare op or deop lines set Steve's op flag directly; Bukkit's op command takes a
            // player name.
            if (line.matches("(de)?op")) {
                steve.op = line.equals("op");
            } else if (command == null) {
                System.out.println("Unknown command.");
            } else if (!command.executor.onCommand(line.startsWith("/") ? steve : Bukkit.getConsoleSender(), command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Usage: /" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
