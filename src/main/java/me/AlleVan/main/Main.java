/*
 * A Bukkit plugin that builds its own scoreboard with three teams whose prefixes come from the
 * config. A repeating task puts each online player on one team by permission and rebuilds their
 * display name from that team's prefix and suffix. The config must be loaded before the prefixes
 * are read, and the task shares the scoreboard and team fields.
 */
package me.AlleVan.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener
{
	private Scoreboard sboard;
	private Team spieler, premium, admin;
	@Override
	public void onEnable(){
	System.out.println("NameManager_Spezial v0.1 aktiviert!");
	loadConfig();
	
	sboard = Bukkit.getScoreboardManager().getNewScoreboard();
	if(admin == null)
	{
		admin = sboard.registerNewTeam("00000Admin");
	}
	if(premium == null)
	{
		premium = sboard.registerNewTeam("00001Premium");
	}
	if(spieler == null)
	{
		spieler = sboard.registerNewTeam("00002Spieler");
	}
	spieler.setPrefix(ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefixes.spieler")));
	premium.setPrefix(ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefixes.premium")));
	admin.setPrefix(ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefixes.admin")));
	// The "§r" suffix resets formatting, so the prefix colour does not carry past the name.
	spieler.setSuffix("§r");
	premium.setSuffix("§r");
	admin.setSuffix("§r");
	Bukkit.getPluginManager().registerEvents(this,this);
	// Runs on the main thread with no delay and then every 30 ticks, so permission changes show up
	// within that interval.
	Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable()
	{
		@Override
		public void run() 
		{
			
			for(Player p : Bukkit.getOnlinePlayers())
			{
				p.setScoreboard(sboard);
				// The "*" check comes first, so a player who also has rang.premium lands in admin.
				if(p.hasPermission("*"))
				{
					admin.addEntry(p.getName());
					p.setDisplayName(admin.getPrefix()+p.getName()+admin.getSuffix());
				}
				else
				{
					if(p.hasPermission("rang.premium"))
					{
						premium.addEntry(p.getName());
						p.setDisplayName(premium.getPrefix()+p.getName()+premium.getSuffix());
					}
					else
					{
						spieler.addEntry(p.getName());
						p.setDisplayName(spieler.getPrefix()+p.getName()+spieler.getSuffix());
					}
				}
				
			}
			
		}
	},0,30);
	}
	@Override
	public void onDisable(){
	System.out.println("NameManager_Spezial v0.1 deaktiviert!");
	}
	public void loadConfig(){
	getConfig().options().copyDefaults(true);
	saveConfig();
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
	if(command.getName().equalsIgnoreCase("nms-reload")){
		// Any command reaching this method returns true, and nothing is reloaded yet.
		sender.sendMessage("§8[§2NMS§8] §cBALD VERFÜGBAR!");
	    }
	    return true;
	}
	
}
