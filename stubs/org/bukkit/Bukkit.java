// Bukkit stand-in: the server; main plays its part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.Teamchat.BukkitDEV.Main;
import org.bukkit.entity.Player;

/**
 * getOnlinePlayers hands back this editable list, unlike Bukkit's unmodifiable view.
 */
public class Bukkit{
	private static List<Player> players = new ArrayList<Player>();

	public static List<Player> getOnlinePlayers(){
		return players;
	}

	public static void broadcastMessage(String message){
		for(Player all : players){
			all.sendMessage(message);
		}
	}

	// args: the words after /t, then pairs of player and permission.
	public static void main(String[] args){
		for(int i = 1; i + 1 < args.length; i += 2){
			players.add(new Player(args[i], args[i + 1]));
		}
		new Main().onCommand(players.get(0), () -> "t", "t", args[0].split(" "));
	}
}
