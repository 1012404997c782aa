// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.scoreboard.Scoreboard;

public class Player
{
	private String name;
	private String[] permissions;
	public Player(String name, String... permissions){ this.name = name; this.permissions = permissions; }
	public String getName(){ return name; }
	public boolean hasPermission(String permission){ return Arrays.asList(permissions).contains(permission); }
	public void setScoreboard(Scoreboard scoreboard){}
	/**
	 * Prints the name instead of storing it, as Bukkit does.
	 */
	public void setDisplayName(String name){ System.out.println(name); }
}
