package org.bukkit.configuration.file;
// Stand-in for Bukkit.

public class FileConfiguration extends java.util.Properties {
    public FileConfiguration options() { return this; }

    /**
     * Ignored in this stub.
     */
    public void copyDefaults(boolean copy) { }

    public String getString(String path) { return getProperty(path); }
}
