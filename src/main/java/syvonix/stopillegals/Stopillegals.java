/*
 * Bukkit plugin entry point that, on enable, sets up the config file, registers four event
 * listeners and binds the stopillegals command to its executor.
 */
package syvonix.stopillegals;

import syvonix.stopillegals.commands.MainCommand;
import syvonix.stopillegals.events.BlockBreakEventSI;
import syvonix.stopillegals.events.InventoryEventsSI;
import syvonix.stopillegals.events.PlayerJoinEventSI;
import syvonix.stopillegals.events.PlayerPlaceBlockEventSI;

import org.bukkit.plugin.java.JavaPlugin;

public final class Stopillegals extends JavaPlugin {

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no file exists yet, so an admin's existing edits
        // are kept.
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new PlayerJoinEventSI(), this);
        getServer().getPluginManager().registerEvents(new PlayerPlaceBlockEventSI(), this);
        getServer().getPluginManager().registerEvents(new BlockBreakEventSI(), this);
        getServer().getPluginManager().registerEvents(new InventoryEventsSI(), this);
        // The command must be declared in plugin.yml, or getCommand returns null and enabling
        // fails here.
        getCommand("stopillegals").setExecutor(new MainCommand());
    }

    @Override
    public void onDisable() {

    }

}
