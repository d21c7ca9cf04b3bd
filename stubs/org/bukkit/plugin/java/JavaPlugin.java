package org.bukkit.plugin.java;
// Stand-in for Bukkit.

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public Logger getLogger() { return Logger.getGlobal(); }

    /**
     * Parses properties, not YAML, and rereads on each call, unlike Bukkit's cached config.
     */
    public FileConfiguration getConfig() { FileConfiguration config = new FileConfiguration(); try (InputStream in = new FileInputStream(new File(getDataFolder(), "config.yml"))) { config.load(in); } catch (IOException e) { /* none yet: empty */ } return config; }

    public void saveDefaultConfig() { getDataFolder().mkdirs(); try (InputStream in = getClass().getResourceAsStream("/config.yml")) { Files.copy(in, new File(getDataFolder(), "config.yml").toPath()); } catch (IOException e) { /* already there: kept */ } }
}
