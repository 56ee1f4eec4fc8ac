/*
 * Bukkit plugin entry point: registers the item-burn listener and writes the default configuration
 * with its world blacklist.
 */
package valrorel.burnnomore;

import org.bukkit.plugin.java.JavaPlugin;

public final class BurnNoMore extends JavaPlugin {

    @Override
    public void onEnable() {

        System.out.println("BurnNoMore Started Successfully");
        getServer().getPluginManager().registerEvents(new damageevent(), this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when none exists, keeping any edited blacklist.
        saveDefaultConfig();


    }

    @Override
    public void onDisable() {

    }
}
