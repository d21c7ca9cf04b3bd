package com.palmergames.bukkit.towny.object;
// Stand-in for Towny.

import com.palmergames.bukkit.towny.Towny;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;

public class TownyUniverse {
    public static final Map<Location, TownBlock> townBlocks = new HashMap<>();

    /**
     * The plugin argument is ignored in this stub.
     */
    public TownyUniverse(Towny plugin) { }

    public TownBlock getTownBlock(Location location) { return townBlocks.get(location); }
}
