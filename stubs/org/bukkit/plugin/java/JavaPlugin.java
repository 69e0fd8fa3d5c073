// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public final Map<String, Command> commands = new HashMap<>();
    public File configFile;
    FileConfiguration config;

    public void onLoad() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    YamlConfiguration defaults() {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public void saveDefaultConfig() {
        if (!configFile.exists()) {
            // Bukkit copies the bundled config.yml byte for byte; this stub parses and rewrites
            // it.
            new FileConfiguration(defaults()).save(configFile);
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig() {
        YamlConfiguration yaml = YamlConfiguration.loadConfiguration(configFile);
        yaml.setDefaults(defaults());
        config = new FileConfiguration(yaml);
    }

    public void saveConfig() {
        getConfig().save(configFile);
    }
}
