/*
 * Bukkit plugin that blanks player join and quit messages unless the config enables them. On
 * enable it registers itself as the event listener and writes defaults with each flag false.
 */
package me.cyberel.MessageRemover;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MessageRemover extends JavaPlugin implements Listener
{
	@SuppressWarnings("deprecation")
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(this, this);
		// Defaults are added and saved only when the key is absent, so values already in the file
		// are kept.
		if(getConfig().get("joinmessage") == null)
		{
			getConfig().addDefault("joinmessage", "");
			getConfig().addDefault("joinmessage.enabled", false);
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		if(getConfig().get("leavemessage") == null)
		{
			getConfig().addDefault("leavemessage", "");
			getConfig().addDefault("leavemessage.enabled", false);
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	/**
	 * HIGHEST runs after lower priorities, so this blank overrides messages other listeners set.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		// A missing flag reads as false, which also hides the message.
		if(getConfig().getBoolean("joinmessage.enabled") == false)
		{
			event.setJoinMessage("");
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerQuit(PlayerQuitEvent event)
	{
		// Same rule as joining, keyed on leavemessage.enabled.
		if(getConfig().getBoolean("leavemessage.enabled") == false)
		{
			event.setQuitMessage("");
		}
	}
	
	
	
	
	

}
