// Stands in for Bukkit's API.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.permissions.Permission;

public class CommandSender{
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private boolean op;
	public CommandSender(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public void setOp(boolean op){
		this.op = op;
	}
	/**
	 * Ignores the permission and returns op status, unlike Bukkit.
	 */
	public boolean hasPermission(Permission permission){
		return op;
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
		messages.add(message);
	}
}
