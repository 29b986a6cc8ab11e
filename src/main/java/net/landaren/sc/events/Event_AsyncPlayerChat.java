/*
 * Rewrites the chat messages of players holding the sc.chat permission so that ampersand colour
 * codes become real formatting.
 */
package net.landaren.sc.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Event_AsyncPlayerChat implements Listener {
	
	@EventHandler
	public void on(AsyncPlayerChatEvent e)
	{
		Player player = e.getPlayer();
		
		if (player.hasPermission("sc.chat")) {
			// For example, "&aHi" becomes green "Hi"; other players' messages stay unchanged.
			e.setMessage(ChatColor.translateAlternateColorCodes('&', e.getMessage()));
		}
	}
}
