// Stand-in for Bukkit's FileConfiguration, on the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {
    final YamlConfiguration yaml;

    public FileConfiguration(YamlConfiguration yaml) {
        this.yaml = yaml;
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean value) {
        yaml.getOptions().setCopyDefaults(value);
    }

    public boolean getBoolean(String path) {
        return yaml.getBoolean(path);
    }

    public String getString(String path) {
        return yaml.getString(path);
    }

    /**
     * Unlike Bukkit, which throws IOException, this stub prints the failure and returns.
     */
    public void save(File file) {
        file.getParentFile().mkdirs();
        try {
            yaml.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
