/*
 * Plugin entry point: when the server enables it, it registers two event listeners with Bukkit's
 * plugin manager, tied to this plugin instance.
 */
package net.landaren.sc;

import net.landaren.sc.events.Event_AsyncPlayerChat;
import net.landaren.sc.events.Event_SignChange;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable()
	{
		registerEvents();
	}
	
	/**
	 * Each listener is registered once here, so each event is handled once.
	 */
	private void registerEvents()
	{
		Bukkit.getServer().getPluginManager().registerEvents(new Event_AsyncPlayerChat(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new Event_SignChange(), this);
	}
}
