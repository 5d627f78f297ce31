/*
 * Bukkit player event that carries the location a player had before a fall began. Its
 * package-private constructor lets only this package create it, and both handler accessors return
 * one shared static list.
 */
package com.gmail.onyxiansoul.playerfalleventapi;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;
import org.jetbrains.annotations.NotNull;

public class PlayerStartFallEvent extends PlayerEvent {
    /**
     * Bukkit looks up listeners through a static getHandlerList, so every instance must share this
     * one list.
     */
    private static final HandlerList handlers = new HandlerList();

    private final Location locationBeforeStart;

    PlayerStartFallEvent(@NotNull Player player, Location locationBeforeStart) {
        super(player);
        this.locationBeforeStart = locationBeforeStart;
    }

    /**
     * This method returns the location of the player before the fall started.
     *
     * @return Location of type {@link Location}.
     */
    @NotNull
    public Location getLocationsBeforeStart() {
        return locationBeforeStart;
    }

    @NotNull
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    @NotNull
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
