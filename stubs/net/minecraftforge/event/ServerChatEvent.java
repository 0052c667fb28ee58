// Stands in for the mod loader: a line of chat sent by a player on the server.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public record ServerChatEvent(Player player, String rawText) {
	public Player getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}
}
