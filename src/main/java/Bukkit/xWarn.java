/*
 * Handles the warn command: it checks permission, needs a target name and a reason, sends the
 * online target the reason, and then raises that player's warning count. The count is stored in
 * the plugin config under the player's name and saved after each change. The count goes 1, then 2,
 * then 3 with a kick; a warn at 3 kicks, bans and broadcasts.
 */
package Bukkit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class xWarn extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("warn")) {
			if (!sender.hasPermission("xwarn.use")) {
				String string = ChatColor.RED + "Nah bro, you cant do this :(";
				sender.sendMessage(string);
				return true; }
		}
		if (args.length < 2) {
			String string = ChatColor.GOLD + "Useage: /warn <player> <reason>";
			sender.sendMessage(string);
			return true;
		}
		// A null result means no online player matched the first argument.
		Player target = Bukkit.getServer().getPlayer(args[0]);
		if (target == null) {
			String string = ChatColor.GOLD + "This player is not online &/or Vanished" + args[0];
			sender.sendMessage(string);
			return true;
		}
		// Joins arguments from index one, each followed by a space, so "spam links" becomes "spam
		// links ".
		String msg = "";
		for (int i = 1; i < args.length; i++) {
			msg =  msg + args[i] + " ";
		}
		target.sendMessage("Reason: " + msg);
		
		// An absent key means the player has no earlier warnings.
		Object level = getConfig().get(target.getName());
		if (level == null) {
			target.sendMessage(ChatColor.GOLD + "xWarn" + ChatColor.RED + " This is warning #1");
			

			getConfig().set(target.getName(), 1);
			saveConfig();
			return true;
		}
		int l = Integer.parseInt(level.toString());
		if (l == 1) {
			target.sendMessage(ChatColor.GOLD + "xWarn" + ChatColor.RED + " This is warning #2, One More warning & you'll get kicked.");
			
			getConfig().set(target.getName(), 2);
			saveConfig();
			return true;
		} 
		if (l == 2) {
			target.sendMessage(ChatColor.GOLD + "xWarn" + ChatColor.RED + " This is your Final Warning");
			target.kickPlayer("This is your final warning.");
			getConfig().set(target.getName(), 3);
			saveConfig();
			return true;
		}
		// At 3 the stored count is left unchanged, so each later warn repeats the kick, ban and
		// broadcast.
		if (l == 3) {
			target.kickPlayer(ChatColor.GOLD + "xWarn" + ChatColor.RED + "GoodBye.");
		target.setBanned(true);
		Bukkit.broadcastMessage(ChatColor.GOLD + "xWarn " + ChatColor.RED + target.getDisplayName() + "Has been ban.");
		}
		return true;
	}
}
