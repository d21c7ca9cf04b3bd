package com.palmergames.bukkit.towny.object;
// Stand-in for Towny.

public interface TownBlock { TownBlockType getType(); }
