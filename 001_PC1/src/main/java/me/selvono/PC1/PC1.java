/*
 * Registers this plugin as an event listener, hands the xl, max and bukkit commands to separate
 * executor classes, and answers the remaining labels in onCommand. A fly permission node is added
 * to the plugin manager on enable and removed on disable, each time through a fresh Permisssions
 * instance carrying the same node name.
 */
package me.selvono.PC1;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PC1 extends JavaPlugin implements Listener{
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Plugin plugin;
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		PluginManager pm = getServer().getPluginManager();
		getCommand("xl").setExecutor(new LevelCommand(this));
		getCommand("max").setExecutor(new MaxCommand(this));
		getCommand("bukkit").setExecutor(new ServerCommand(this));
		pm.addPermission(new Permisssions().canPrefeormCommandFly);
	}
	@Override
	public void onDisable(){
		getServer().getPluginManager().removePermission(new Permisssions().canPrefeormCommandFly);
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Console and other non-player senders get false, so Bukkit prints the command's usage
		// instead.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if(commandLabel.equalsIgnoreCase("f")){
			//flying
			if(sender.hasPermission(new Permisssions().canPrefeormCommandFly)){
				
				player.setAllowFlight(isEnabled());
				
			}else{
				sender.sendMessage(ChatColor.RED + "You Do Not Have That Permission!");
			}
		}else if(commandLabel.equalsIgnoreCase("n")){
			player.setAllowFlight(false);
		}else if(commandLabel.equalsIgnoreCase("wb")){
			// A null location with force set to true opens a crafting window without needing a
			// real table block.
			player.openWorkbench(null, true);
		}else if(commandLabel.equalsIgnoreCase("ench")){
			player.openEnchanting(null, isEnabled());
		}else if(commandLabel.equalsIgnoreCase("die")){
		// Twenty points equals the default maximum health, so an unarmoured player at full health
		// dies.
		player.damage(20);
			Bukkit.broadcastMessage(ChatColor.GREEN +sender.getName()+ " Took The Easy Way Out #TheEasyWay");
		}else if(commandLabel.equalsIgnoreCase("sk")){
			sender.sendMessage(player.getKiller() + " killed you");
		}
		return true;
	}
}
