// Bukkit API stand-in; it plays the server too.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit
{
	private static Bukkit server = new Bukkit();
	private static List<Player> players = new ArrayList<>();
	private Runnable task;
	public static Bukkit getServer(){ return server; }
	public static Bukkit getScoreboardManager(){ return server; }
	public static Bukkit getPluginManager(){ return server; }
	public static List<Player> getOnlinePlayers(){ return players; }
	public Bukkit getScheduler(){ return this; }
	public Scoreboard getNewScoreboard(){ return new Scoreboard(); }
	public void registerEvents(Listener listener, JavaPlugin plugin){}
	/**
	 * Only keeps the task for main to run once; Bukkit instead returns a task id and runs it every
	 * period ticks.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){ this.task = task; }
	public static void main(String[] args){
	for(String arg : args)
	{
		String[] parts = arg.split(":");
		players.add(new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
	}
	JavaPlugin plugin = new me.AlleVan.main.Main();
	plugin.onEnable();
	server.task.run();
	plugin.onCommand(System.out::println, () -> "nms-reload", "nms-reload", new String[0]);
	plugin.onDisable();
	}
}
