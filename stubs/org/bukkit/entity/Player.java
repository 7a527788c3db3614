// Bukkit stand-in: a player online.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private String name;
	private String permission;

	public Player(String name, String permission){
		this.name = name;
		this.permission = permission;
	}

	public String getName(){
		return name;
	}

	public boolean hasPermission(String permission){
		// Grants only the one stored permission, unlike Bukkit, where ops, defaults and
		// attachments decide.
		return permission.equals(this.permission);
	}

	public void sendMessage(String message){
		System.out.println(name+": "+message);
	}

	public void kickPlayer(String reason){
		Bukkit.getOnlinePlayers().remove(this);
		sendMessage(reason);
	}
}
