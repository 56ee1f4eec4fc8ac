// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Bodiless here; Bukkit returns the loaded instance.
     */
    public static native <T extends JavaPlugin> T getPlugin(Class<T> type);
    public final native org.bukkit.Server getServer();
    public native FileConfiguration getConfig();
    public native void saveDefaultConfig();
}
