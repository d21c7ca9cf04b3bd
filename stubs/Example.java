// Plays the server's part: enables the plugin and fires one shop sign's event.
import com.Acrobot.ChestShop.Events.PreShopCreationEvent;
import com.palmergames.bukkit.towny.object.TownBlockType;
import com.palmergames.bukkit.towny.object.TownyUniverse;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import ru.bribera.TownyCSAddon.TownyCSAddon;
import ru.bribera.TownyCSAddon.event.ShopEvent;

public class Example {
    public static void main(String[] args) {
        new TownyCSAddon().onEnable();
        Location location = new Location();
        if (!args[0].equals("wild")) TownyUniverse.townBlocks.put(location, () -> TownBlockType.valueOf(args[0]));
        // Permissions here are just the argument strings, unlike a Bukkit player's, which the
        // server grants.
        PreShopCreationEvent event = new PreShopCreationEvent(java.util.Arrays.asList(args)::contains, () -> location);
        ((ShopEvent) Bukkit.listeners.get(0)).shopEventCreate(event);
        System.out.println(event.outcome);
    }
}
