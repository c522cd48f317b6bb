// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin
{
	private Config config = new Config();
	
	public abstract void onEnable();
	
	public interface Server
	{
		PluginManager getPluginManager();
	}
	
	public Server getServer()
	{
		// Each call makes a new server and plugin manager, unlike Bukkit, which shares one of
		// each.
		return PluginManager::new;
	}
	
	public Config getConfig()
	{
		return config;
	}
	
	// Stands for the config.yml a server writes.
	public void saveConfig()
	{
		config.list(System.out);
	}
	
	public static class Config extends Properties
	{
		public Config()
		{
			super(new Properties());
		}
		
		public void addDefault(String path, Object value)
		{
			defaults.put(path, String.valueOf(value));
		}
		
		public Config options()
		{
			return this;
		}
		
		public void copyDefaults(boolean copy)
		{
			if(copy)
			{
				defaults.forEach(this::putIfAbsent);
			}
		}
		
		public boolean getBoolean(String path)
		{
			return Boolean.parseBoolean(getProperty(path));
		}
	}
}
