/*
 * Turns player moves into fall events: a first downward move fires a start event, and the next
 * move that is not downward fires a finish event listing the points fallen through.
 */
package com.gmail.onyxiansoul.playerfalleventapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Fires the two fall events from the moves of players.
 */
public class PlayerFallEventPlugin extends JavaPlugin implements Listener {
    /**
     * A player is a key only during a fall; the list holds each lower destination in order.
     */
    private final Map<Player, List<Location>> falls = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * Each move down adds to the player's fall; any other move ends it.
     */
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        if (event.getTo().getY() < event.getFrom().getY()) {
            if (!falls.containsKey(player)) {
                Bukkit.getPluginManager().callEvent(new PlayerStartFallEvent(player, event.getFrom()));
                falls.put(player, new ArrayList<>());
            }
            falls.get(player).add(event.getTo());
        } else if (falls.containsKey(player)) {
            // A level move ends a fall too; remove drops the entry and hands its list to the
            // event.
            Bukkit.getPluginManager().callEvent(new PlayerFinishFallEvent(player, falls.remove(player)));
        }
    }
}
