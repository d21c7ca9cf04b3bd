package org.bukkit;
// Stand-in for Bukkit.

public enum ChatColor { RED, GOLD, YELLOW }
