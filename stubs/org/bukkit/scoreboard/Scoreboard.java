// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Scoreboard
{
	/**
	 * Name is ignored; Bukkit throws if it is already registered.
	 */
	public Team registerNewTeam(String name){ return new Team(); }
}
