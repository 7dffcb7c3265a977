/*
 * Sends the calling player a blue line naming the server, using the server object's string form; a
 * non-player sender gets false, so Bukkit shows usage.
 */
package me.selvono.PC1;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ServerCommand implements CommandExecutor{
	public ServerCommand(PC1 plugin){
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		player.sendMessage(ChatColor.BLUE+"You are playing on "+player.getServer());
		return true;
	}
}
