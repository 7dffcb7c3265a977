package me.selvono.PC1;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PC1 extends JavaPlugin
{
	public final Logger logger=Logger.getLogger("Minecraft");
	public static Plugin plugin;
	public void onEnable()
	{
	}
	public void onDisable()
	{
	}
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,String[] args)
	{
	// Console and command blocks get false here, so Bukkit answers them with the command's usage
	// text.
	if(!(sender instanceof Player)) return false;		//Checks if the sender is a player.
	Player player = (Player) sender;
	// Only this branch matches the registered name, so its aliases work too; the others compare
	// the label as typed.
	if(cmd.getName().equalsIgnoreCase("sk"))
	{
		// getKiller() is null unless a player last killed this one, and the message then reads
		// "null".
		player.sendMessage(ChatColor.BLUE+"Your killer is " + player.getKiller());//Gets the killer of the player who performed the command.
	}
	else if(commandLabel.equalsIgnoreCase("xl"))
	{
		player.sendMessage(ChatColor.BLUE+" You Need "+player.getExpToLevel()+" More EXP To Level Up"); //Tells how much more xp is needed to level up
	}
	else if(commandLabel.equalsIgnoreCase("max"))
	{
		player.setHealth(20);	//Sets the player's health
	}
	else if(commandLabel.equalsIgnoreCase("server")){
		player.sendMessage(ChatColor.BLUE+"You are playing on "+player.getServer()); //Tells the player the server they are on.
		}
	else if(commandLabel.equalsIgnoreCase("f"))
	{
		// isEnabled() is true while commands run, so this grants flight.
		player.setAllowFlight(isEnabled());//Allows flight while the plugin is enabled.
	}
	else if(commandLabel.equalsIgnoreCase("ench")){
	player.openEnchanting(null, isEnabled()); //Opens up an enchanting table at the player's location.
	} 
	else if(commandLabel.equalsIgnoreCase("n"))
	{
		player.setAllowFlight(false); //Makes it so the player is not allowed to fly.
	}
	else if(commandLabel.equalsIgnoreCase("wb")){
	player.openWorkbench(null, true); //Opens up a workbench at the player's location.
	}
	else if(commandLabel.equalsIgnoreCase("k")){
	// The kick message is the typed label, e.g. "k".
	player.kickPlayer(commandLabel); //Kicks player.
	}
	else if(commandLabel.equalsIgnoreCase("pnc")){
		player.canSee(null); //Checks whether the player can see a null player; the result is ignored.
		}
	else if(commandLabel.equalsIgnoreCase("pcc")){
		player.canSee(player); //Checks whether the player can see themselves; the result is ignored.
		}
	return true;
	}
	}
