/*
 * Plugin entry point. onEnable stores the instance in the static pl that Cmds reads, writes the
 * default config and binds both command names to executors. It then saves and reloads the config
 * through the instance that ThisPlugin looks up by name.
 */
package me.jalnolor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main pl;

    @Override
    public void onEnable() {
        pl = this;
        super.onEnable();
        saveDefaultConfig();
        getCommand("rtp").setExecutor(new Cmds());
        getCommand("randomtp").setExecutor(new Cmds());
        ThisPlugin.getPlugin().getConfig().options().copyDefaults(true);
        ThisPlugin.getPlugin().saveConfig();
        ThisPlugin.getPlugin().reloadConfig();
        Bukkit.getConsoleSender().sendMessage("§aRandomTp enabled!");
    }

    @Override
    public void onDisable() {
        saveConfig();
        // Once pl is cleared, Cmds cannot reach the config until the next enable.
        pl = null;
        ThisPlugin.getPlugin().getConfig().options().copyDefaults(true);
        ThisPlugin.getPlugin().saveConfig();
        ThisPlugin.getPlugin().reloadConfig();
        Bukkit.getConsoleSender().sendMessage("§cRandomTp disabled!");
    }

    @Override
    public void onLoad() {
        Bukkit.getConsoleSender().sendMessage("§ePlugin loading....");
        Bukkit.getConsoleSender().sendMessage("§ePlugin loaded!");
    }

    public static Main getInstance(){
        return pl;
    }
}
