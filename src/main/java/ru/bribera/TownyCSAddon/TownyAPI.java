/*
 * Looks up a location's town block in the addon's shared universe; no block means wilderness.
 */
package ru.bribera.TownyCSAddon;

import com.palmergames.bukkit.towny.object.TownBlock;

import org.bukkit.Location;

public class TownyAPI {

    public static TownyAPI getInstance(){
        // Builds a new instance on each call; the class holds no state.
        return new TownyAPI();
    }

    public TownBlock getTownBlock(Location location){
        return TownyCSAddon.getUniverse().getTownBlock(location);
    }

    public boolean isWilderness(Location location){
        return getTownBlock(location) == null;
    }
}
