// Stands in for Bukkit's API: the server, and a start that plays its part.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	public static Player player;
	private final PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer(){
		return server;
	}
	public PluginManager getPluginManager(){
		return pluginManager;
	}
	/**
	 * Sends only to the one stored player; Bukkit's version delivers to all online players.
	 */
	public static void broadcastMessage(String message){
		player.sendMessage(message);
	}
	@Override
	public String toString(){
		return "Server[Bukkit]";
	}
	public static void main(String[] args) throws Exception{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Properties yml = new Properties();
		yml.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getConstructor().newInstance();
		plugin.setEnabled(true);
		player = new Player(args[0]);
		for(int i = 1; i < args.length; i++){
			if(args[i].equals("op")) player.setOp(true);
			else plugin.getCommand(args[i]).execute(player, args[i]);
		}
		plugin.setEnabled(false);
	}
}
