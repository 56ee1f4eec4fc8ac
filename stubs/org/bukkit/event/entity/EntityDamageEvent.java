// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public abstract class EntityDamageEvent {
    public abstract EntityType getEntityType();
    public abstract DamageCause getCause();
    public abstract org.bukkit.entity.Entity getEntity();
    public abstract void setCancelled(boolean cancel);
    /**
     * Holds two of Bukkit's many causes.
     */
    public enum DamageCause {
        FIRE_TICK, LAVA
    }
}
