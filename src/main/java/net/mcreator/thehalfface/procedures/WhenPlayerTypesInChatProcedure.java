/*
 * Replies to chat: ServerChatEvent hands the sender and raw text to execute, which sends fixed
 * answers back for set phrases.
 */
package net.mcreator.thehalfface.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerTypesInChatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String text) {
		if (entity == null)
			return;
		// The contains checks are case-sensitive and match anywhere in the text, so a message with
		// both phrases gets both replies, "Hello." first.
		if ((text).contains("Hello?")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hello."), false);
		}
		if ((text).contains("Who are you?")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The one our kind left to die."), false);
		}
	}
}
