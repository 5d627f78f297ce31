// Bukkit API stand-in.
package org.bukkit.event;

public class HandlerList extends java.util.ArrayList<java.util.function.Consumer<Event>> {
}
