// A stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerQuitEvent
{
	/**
	 * Public field here; Bukkit exposes getQuitMessage instead.
	 */
	public String message;
	
	public void setQuitMessage(String message)
	{
		this.message = message;
	}
}
