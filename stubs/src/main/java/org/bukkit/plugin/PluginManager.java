// Stand-in for Bukkit's PluginManager: keeps the registered listeners.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager{
	protected List<Listener> listeners=new ArrayList<>();
	public void registerEvents(Listener l,JavaPlugin p){listeners.add(l);}
}
