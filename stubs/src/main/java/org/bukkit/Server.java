// Stand-in for a Bukkit server, its own plug-in manager. main is the start: it enables the plug-in named in
// plugin.yml, then takes each line "name@world,permission,... /command args" as a command typed by that player.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server extends PluginManager{
	public PluginManager getPluginManager(){return this;}
	public void broadcast(String m,String p){System.out.println(p+" < "+m);}
	public static void main(String[] x)throws Exception{
		var y=new Properties();
		y.load(Server.class.getResourceAsStream("/plugin.yml"));
		var p=(JavaPlugin)Class.forName(y.getProperty("main")).getConstructor().newInstance();
		var s=new Server();
		p.init(s);
		p.onEnable();
		var in=new Scanner(System.in);
		while(in.hasNextLine()){
			var a=in.nextLine().split(" ",2);
			var c=new CommandSender(a[0]);
			for(var l:s.listeners)for(var m:l.getClass().getDeclaredMethods())m.invoke(l,new PlayerCommandPreprocessEvent(c,a[1]));
			var w=a[1].substring(1).split(" ");
			p.onCommand(c,new Command(w[0]),w[0],Arrays.copyOfRange(w,1,w.length));
		}
		p.onDisable();
	}
}
