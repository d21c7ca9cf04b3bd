package com.palmergames.bukkit.towny;
// Stand-in for Towny.

public class Towny {
    public static Towny getPlugin() { return new Towny(); }
}
