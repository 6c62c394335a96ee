/*
 * Runs the Bukkit.xWarn plugin twice through the stub server, each time on one scripted block of
 * command lines, and matches the captured standard output against the expected messages in order.
 * config.yml is deleted only around both runs, so the second run can load whatever the first
 * saved.
 */
package Bukkit;

import java.io.*;
import org.bukkit.Bukkit;

public class xWarnTest
{
	public void testWarn() throws Exception
	{
		new File("config.yml").delete();
		PrintStream out = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		String warn = "console warn Steve spam\n";
		for (String lines : new String[] { warn + warn, warn + warn + "Alex warn Steve spam\nconsole warn Steve\nconsole warn Bob spam" }) {
			System.setIn(new ByteArrayInputStream(lines.getBytes()));
			Bukkit.main(new String[] { "Bukkit.xWarn", "Steve", "Alex" });
		}
		System.setOut(out);
		new File("config.yml").delete();
		if (!output.toString().matches("(?s).*Reason: spam.*#1.*] ..xWarn.. This is warning #2.*Final W.*final w.*GoodBye.*banned.*been ban.*Nah.*Use.*Vanished.*"))
			throw new AssertionError(output);
	}
}
