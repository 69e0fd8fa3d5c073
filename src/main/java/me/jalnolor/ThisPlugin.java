/*
 * Finds the loaded plugin registered as "RandomTp" through the server's plugin manager, for Main's
 * config handling.
 */
package me.jalnolor;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class ThisPlugin  {
    static FileConfiguration randomtp;
    static File afile;
    public static Plugin getPlugin(){
        return  Bukkit.getServer().getPluginManager().getPlugin("RandomTp");
    }

}
