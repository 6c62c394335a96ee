// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	/**
	 * Grants every permission only to the name console, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return name.equals("console"); }
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
	public void kickPlayer(String text) { sendMessage("kicked: " + text); }
	public void setBanned(boolean banned) { sendMessage("banned: " + banned); }
}
