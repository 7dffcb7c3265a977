// Stands in for Bukkit's API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager{
	/**
	 * Empty here; Bukkit registers these.
	 */
	public void registerEvents(Listener listener, Plugin plugin){
	}
	public void addPermission(Permission permission){
	}
	public void removePermission(Permission permission){
	}
}
