// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static Map<String, Player> online = new HashMap<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Player getPlayer(String name) { return online.get(name); }
	/**
	 * Only prints here; Bukkit sends it to online players and returns a count.
	 */
	public static void broadcastMessage(String text) { System.out.println("[all] " + text); }

	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		for (int i = 1; i < args.length; i++) online.put(args[i], new Player(args[i]));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			if (words.length > 1) plugin.onCommand(new Player(words[0]), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
