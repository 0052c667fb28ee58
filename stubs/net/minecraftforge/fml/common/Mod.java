// Stands in for the mod loader: marks a mod's main class and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
