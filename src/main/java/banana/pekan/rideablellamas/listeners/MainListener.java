/*
 * Bukkit listener that keeps the plugin passed to its constructor and declares no handlers.
 */
package banana.pekan.rideablellamas.listeners;

import banana.pekan.rideablellamas.RideableLlamas;

import org.bukkit.event.Listener;

public class MainListener implements Listener {
    RideableLlamas plugin;

    public MainListener(RideableLlamas plugin){
        this.plugin = plugin;
    }

}
