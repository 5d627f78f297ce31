// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public void callEvent(Event event) { event.getHandlers().forEach(handler -> handler.accept(event)); }

    // Whoever plays the server hands each move to the plugin's handler itself.
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
