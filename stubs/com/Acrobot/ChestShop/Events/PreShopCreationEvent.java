package com.Acrobot.ChestShop.Events;
// Stand-in for ChestShop.

import org.bukkit.Location;

public class PreShopCreationEvent {
    public enum CreationOutcome { NO_CHEST, SHOP_CREATED_SUCCESSFULLY }

    public interface Player {
        boolean hasPermission(String name);

        /**
         * Prints to standard output, where a Bukkit player would get a chat message.
         */
        default void sendMessage(String message) { System.out.println(message); }
    }

    public interface Sign { Location getLocation(); }

    private Player player;

    private Sign sign;

    public CreationOutcome outcome = CreationOutcome.SHOP_CREATED_SUCCESSFULLY;

    public PreShopCreationEvent(Player player, Sign sign) { this.player = player; this.sign = sign; }

    public Player getPlayer() { return player; }

    public Sign getSign() { return sign; }

    public void setOutcome(CreationOutcome outcome) { this.outcome = outcome; }
}
