// Stands in for Bukkit's API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin, CommandExecutor{
	private final Map<String, Command> commands = new HashMap<>();
	private boolean enabled;
	public Bukkit getServer(){
		return Bukkit.getServer();
	}
	public Command getCommand(String name){
		// Makes any name on demand; Bukkit gives null for names not in plugin.yml.
		return commands.computeIfAbsent(name, label -> new Command(label, this));
	}
	public boolean isEnabled(){
		return enabled;
	}
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
		if(enabled) onEnable(); else onDisable();
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
}
