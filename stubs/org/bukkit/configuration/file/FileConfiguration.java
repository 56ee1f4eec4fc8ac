// Bukkit API stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract FileConfigurationOptions options();
    /**
     * Concrete in Bukkit, abstract here.
     */
    public abstract java.util.List<String> getStringList(String path);
}
