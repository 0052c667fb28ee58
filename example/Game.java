// Stands in for the game and its loader: starts the mod, then hands each line typed to it as a player's chat on the server.
import java.util.Scanner;
import net.mcreator.thehalfface.TheHalfFaceMod;
import net.mcreator.thehalfface.procedures.WhenPlayerTypesInChatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ServerChatEvent;

public class Game {
	public static void main(String[] args) {
		new TheHalfFaceMod();
		// Level(false) counts as the server side; the tests show true silences every reply.
		Player player = new Player(new Level(false));
		Scanner in = new Scanner(System.in);
		// Runs until standard input ends.
		while (in.hasNextLine())
			WhenPlayerTypesInChatProcedure.onChat(new ServerChatEvent(player, in.nextLine()));
	}
}
