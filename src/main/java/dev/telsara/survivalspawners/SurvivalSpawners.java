/*
 * Plugin entry point that publishes itself statically, then adds the recipe and registers the
 * listener.
 */
package dev.telsara.survivalspawners;

import org.bukkit.plugin.java.JavaPlugin;

public final class SurvivalSpawners extends JavaPlugin {

    public static SurvivalSpawners plugin;

    @Override
    public void onEnable() {
        // Set first because Recipe reads this field.
        plugin = this;

        saveDefaultConfig();

        // Plugin startup logic
        new Recipe();
        getServer().getPluginManager().registerEvents(new Events(), this);
    }

    @Override
    public void onDisable() {
    }
}
