// Stand-in for Bukkit's JavaPlugin; the server hands itself over by init.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	Server server;
	FileConfiguration config=new FileConfiguration();
	public void init(Server s){server=s;}
	public Server getServer(){return server;}
	public Logger getLogger(){return Logger.getLogger(getClass().getName());}
	public FileConfiguration getConfig(){return config;}
	/**
	 * Writes nothing; Bukkit saves the configuration to config.yml.
	 */
	public void saveConfig(){}
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender s,Command c,String l,String[] a){return false;}
}
