/*
 * Bukkit plugin entry point that registers the shop-creation listener, makes sure a config.yml
 * exists in the data folder, and keeps the loaded configuration in a static field so the listener
 * can read its message. A Towny universe is built on first request and cached.
 */
package ru.bribera.TownyCSAddon;

import com.palmergames.bukkit.towny.Towny;
import com.palmergames.bukkit.towny.object.TownyUniverse;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import ru.bribera.TownyCSAddon.event.ShopEvent;

public class TownyCSAddon extends JavaPlugin {

    /**
     * Assigned only in onEnable, so getConf returns null before the plugin is enabled.
     */
    private static FileConfiguration conf;
    private static TownyUniverse universe;


    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ShopEvent(), this);
        File config = new File(getDataFolder() + File.separator + "config.yml");
        // Defaults are copied and written only when the file is missing, so an existing config is
        // never overwritten.
        if(!config.exists()) {
            getConfig().options().copyDefaults(true);
            saveDefaultConfig();
        }
        conf = getConfig();
        getLogger().info(ChatColor.YELLOW + "Plugin Towny Addon was enabled");

    }

    @Override
    public void onDisable() {
        getLogger().info(ChatColor.GOLD + "Plugin was disabled");
    }

    public static FileConfiguration getConf(){
        return conf;
    }

    static TownyUniverse getUniverse(){
        if (universe == null)
            universe = new TownyUniverse(Towny.getPlugin());
        return universe;
    }
}
