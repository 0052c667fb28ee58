/*
 * Checks what the two procedures print by capturing standard output while each runs, expecting
 * output only for a player whose level is built with false, and nothing for one built with true or
 * for null.
 */
package net.mcreator.thehalfface.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ServerChatEvent;
import org.junit.Test;

public class ProceduresTest {
	private static String shown(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps standard output so that the Player stub's println lands in the buffer.
		System.setOut(new PrintStream(printed));
		try {
			run.run();
		} finally {
			// Restored in finally so that a run that throws cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void spawnTellsOnlyAPlayerOnTheServer() {
		assertEquals("[action bar] He's here.\n", shown(() -> TheHalfFaceOnInitialEntitySpawnProcedure.execute(new Player(new Level(false)))));
		assertEquals("", shown(() -> TheHalfFaceOnInitialEntitySpawnProcedure.execute(new Player(new Level(true)))));
		assertEquals("", shown(() -> TheHalfFaceOnInitialEntitySpawnProcedure.execute(null)));
	}

	@Test
	public void chatRepliesOnlyOnTheServer() {
		// The reply depends on the chat text, so each typed line is checked against its own
		// expected line.
		assertEquals("[chat] Hello.\n", shown(() -> WhenPlayerTypesInChatProcedure.onChat(new ServerChatEvent(new Player(new Level(false)), "Hello?"))));
		assertEquals("[chat] The one our kind left to die.\n", shown(() -> WhenPlayerTypesInChatProcedure.onChat(new ServerChatEvent(new Player(new Level(false)), "Who are you?"))));
		assertEquals("", shown(() -> WhenPlayerTypesInChatProcedure.onChat(new ServerChatEvent(new Player(new Level(true)), "Hello?"))));
	}
}
