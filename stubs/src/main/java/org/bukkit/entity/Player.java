// Stands in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	private int level;
	private Player killer;
	public Player(String name){
		super(name);
	}
	/**
	 * Only sends text, like the next five; Bukkit acts.
	 */
	public void setAllowFlight(boolean flight){
		sendMessage("fly " + flight);
	}
	public void openWorkbench(Object location, boolean force){
		sendMessage("workbench");
	}
	public void openEnchanting(Object location, boolean force){
		sendMessage("enchanting");
	}
	public void damage(double amount){
		sendMessage("damage " + amount);
	}
	public void setHealth(double health){
		sendMessage("health " + health);
	}
	public void kickPlayer(String message){
		sendMessage("kicked: " + message);
	}
	public int getExpToLevel(){
		return level < 15 ? 2 * level + 7 : level < 30 ? 5 * level - 38 : 9 * level - 158;
	}
	/**
	 * Always null here; Bukkit gives the killer.
	 */
	public Player getKiller(){
		return killer;
	}
	public boolean canSee(Player player){
		return player == this;
	}
	public Bukkit getServer(){
		return Bukkit.getServer();
	}
	@Override
	public String toString(){
		return getName();
	}
}
