// A stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerJoinEvent
{
	/**
	 * Public field here; Bukkit exposes getJoinMessage instead.
	 */
	public String message;
	
	public void setJoinMessage(String message)
	{
		this.message = message;
	}
}
