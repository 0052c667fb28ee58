// Stands in for the mod loader: marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
