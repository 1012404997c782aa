// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Team
{
	private String prefix, suffix;
	public String getPrefix(){ return prefix; }
	public void setPrefix(String prefix){ this.prefix = prefix; }
	public String getSuffix(){ return suffix; }
	public void setSuffix(String suffix){ this.suffix = suffix; }
	/**
	 * Entries are discarded, unlike Bukkit.
	 */
	public void addEntry(String entry){}
}
