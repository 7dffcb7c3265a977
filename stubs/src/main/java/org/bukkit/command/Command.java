// Stands in for Bukkit's API.
package org.bukkit.command;

public class Command{
	private final String name;
	private CommandExecutor executor;
	public Command(String name, CommandExecutor executor){
		this.name = name;
		this.executor = executor;
	}
	public String getName(){
		return name;
	}
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
	public void execute(CommandSender sender, String label){
		// Args always empty here; Bukkit passes typed ones.
		if(!executor.onCommand(sender, this, label, new String[0])){
			sender.sendMessage("/" + label);
		}
	}
}
