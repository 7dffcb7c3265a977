// Stands in for Bukkit's API.
package org.bukkit;

public enum ChatColor{
	BLUE('9'), GREEN('a'), RED('c');
	private final char code;
	ChatColor(char code){
		this.code = code;
	}
	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
