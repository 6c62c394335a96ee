// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties
{
	public FileConfiguration() { try (Reader in = new FileReader("config.yml")) { load(in); } catch (IOException e) { } }
	/**
	 * Stores toString, unlike Bukkit, which keeps the object itself.
	 */
	public void set(String path, Object value) { setProperty(path, value.toString()); }
}
