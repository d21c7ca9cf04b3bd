package com.palmergames.bukkit.towny.object;
// Stand-in for Towny.

public enum TownBlockType { RESIDENTIAL, COMMERCIAL }
