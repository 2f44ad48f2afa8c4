// Stand-in for Bukkit's FileConfiguration, kept in memory; the defaults are the Properties defaults table.
package org.bukkit.configuration.file;
import java.util.Properties;
public class FileConfiguration extends Properties{
	public FileConfiguration(){super(new Properties());}
	public void addDefault(String k,String v){defaults.put(k,v);}
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean b){if(b)defaults.forEach(this::putIfAbsent);}
	public String getString(String k){return getProperty(k);}
}
