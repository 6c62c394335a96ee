// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes properties, not YAML, to config.yml in the working directory.
	 */
	public void saveConfig() { try (Writer out = new FileWriter("config.yml")) { config.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
