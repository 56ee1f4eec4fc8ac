/*
 * Keeps dropped items from burning: lava or fire-tick damage to item entities is cancelled unless
 * the item's world is named in the configured Blacklist.
 */
package valrorel.burnnomore;

import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class damageevent implements Listener {

    @EventHandler
    public void Burn(EntityDamageEvent event){

        if(event.getEntityType().equals(EntityType.DROPPED_ITEM) && (event.getCause().equals(DamageCause.LAVA) || event.getCause().equals(DamageCause.FIRE_TICK))){
            // Read from the plugin's loaded config on each matching event; a missing key yields an
            // empty list, protecting items everywhere.
            List<String> blacklistedworlds = BurnNoMore.getPlugin(BurnNoMore.class).getConfig().getStringList("Blacklist");
            if(!blacklistedworlds.contains(event.getEntity().getWorld().getName())){
                event.setCancelled(true);
            }

        }

    }
}
