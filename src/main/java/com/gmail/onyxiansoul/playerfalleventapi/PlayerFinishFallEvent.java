package com.gmail.onyxiansoul.playerfalleventapi;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;
import org.jetbrains.annotations.NotNull;

/**
 * Fired with the locations recorded while the player fell. Only code in this package can construct
 * it.
 */
public class PlayerFinishFallEvent extends PlayerEvent {
    private static final HandlerList handlers = new HandlerList();

    private final List<Location> locationsHistory;

    PlayerFinishFallEvent(@NotNull Player player, @NotNull List<Location> locationsHistory) {
        super(player);
        // The list is stored as given, so later changes by the caller or a listener show through
        // this event.
        this.locationsHistory = locationsHistory;
    }

    /**
     * This method returns the locations recorded for the player during the fall.
     *
     * @return List of locations of type {@link Location}.
     */
    @NotNull
    public List<Location> getLocationsHistory() {
        return locationsHistory;
    }

    @NotNull
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * Bukkit looks this static method up by name to register listeners; it must return the same
     * list as getHandlers.
     */
    @NotNull
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
