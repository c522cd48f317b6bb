/*
 * Enables the plugin and checks that join and quit messages are blanked while joinmessage.enabled
 * is "false", and that a join message stays once the setting is "true".
 */
package me.cyberel.MessageRemover;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MessageRemoverTest
{
	public void testMessages()
	{
		MessageRemover plugin = new MessageRemover();
		plugin.onEnable();
		// The value is compared as a string, so a setting stored in any other form fails here.
		assert plugin.getConfig().get("joinmessage.enabled").equals("false");
		PlayerJoinEvent join = new PlayerJoinEvent();
		join.message = "Alice joined";
		plugin.onPlayerJoin(join);
		assert join.message.isEmpty();
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.message = "Alice left";
		plugin.onPlayerQuit(quit);
		assert quit.message.isEmpty();
		plugin.getConfig().put("joinmessage.enabled", "true");
		join.message = "Bob joined";
		plugin.onPlayerJoin(join);
		assert join.message.equals("Bob joined");
	}
}
