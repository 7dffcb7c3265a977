/*
 * Holds the fly permission node that PC1 registers, checks and removes.
 */
package me.selvono.PC1;

import org.bukkit.permissions.Permission;

public class Permisssions {
	public Permission canPrefeormCommandFly = new Permission("Bukkit.canPreformFly");
}
