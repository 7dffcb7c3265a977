/*
 * Sets the calling player's health to 20, the default maximum; a non-player sender gets false, so
 * Bukkit shows the command's usage instead.
 */
package me.selvono.PC1;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MaxCommand implements CommandExecutor{
	public MaxCommand(PC1 plugin){
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		player.setHealth(20);
		return true;
	}
}
