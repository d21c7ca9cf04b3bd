package org.bukkit;
// Stand-in for Bukkit.

public class Location { }
