/*
 * For a Player, shows the text "He's here." and ignores null or non-player entities.
 */
package net.mcreator.thehalfface.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheHalfFaceOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This sends only when m_5776_ returns false, and uses true where the chat replies pass
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("He's here."), true);
	}
}
