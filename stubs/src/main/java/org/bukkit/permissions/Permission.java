// Stands in for Bukkit's API.
package org.bukkit.permissions;

public class Permission{
	public Permission(String name){
	}
}
