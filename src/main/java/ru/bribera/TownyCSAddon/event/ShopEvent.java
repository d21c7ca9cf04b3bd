/*
 * Listener that blocks ChestShop shop creation unless the sign stands in a commercial Towny plot.
 * Rejected attempts get the NO_CHEST outcome and the configured "Message" text in red.
 */
package ru.bribera.TownyCSAddon.event;

import com.Acrobot.ChestShop.Events.PreShopCreationEvent;
import com.palmergames.bukkit.towny.object.TownBlockType;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import ru.bribera.TownyCSAddon.TownyAPI;
import ru.bribera.TownyCSAddon.TownyCSAddon;

public class ShopEvent implements Listener {

    @EventHandler
    public void shopEventCreate(PreShopCreationEvent event){
        if (event.getSign() == null) return;

        // Holders of townycsaddon.shop skip every location check.
        if (event.getPlayer().hasPermission("townycsaddon.shop")) return;

        // Wilderness is rejected first and returns, so the plot-type check below runs only for
        // locations inside a town.
        if (TownyAPI.getInstance().isWilderness(event.getSign().getLocation())){
            event.setOutcome(PreShopCreationEvent.CreationOutcome.NO_CHEST);
            event.getPlayer().sendMessage(ChatColor.RED + TownyCSAddon.getConf().getString("Message"));
            return;
        }

        // Any type other than COMMERCIAL, such as a residential plot, is rejected the same way.
        if (TownyAPI.getInstance().getTownBlock(event.getSign().getLocation()).getType() != TownBlockType.COMMERCIAL) {
            event.setOutcome(PreShopCreationEvent.CreationOutcome.NO_CHEST);
            event.getPlayer().sendMessage(ChatColor.RED + TownyCSAddon.getConf().getString("Message"));
        }
    }
}
