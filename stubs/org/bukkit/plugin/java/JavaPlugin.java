// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin
{
	private String config;
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){ return false; }
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void copyDefaults(boolean copy){ config = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter("\\A").next(); }
	/**
	 * Returns the whole file when the key is absent; Bukkit returns null.
	 */
	public String getString(String path){ return config.replaceAll("(?s).*" + path.substring(path.lastIndexOf('.') + 1) + ": '([^']*)'.*", "$1"); }
	public void saveConfig(){}
}
