// Stand-in for Bukkit's CommandSender, which is the player too; made from "name@world,permission,...".
package org.bukkit.command;
import java.util.*;
import org.bukkit.World;
public class CommandSender{
	List<String> p;
	public CommandSender(String s){p=Arrays.asList(s.split("[@,]"));}
	public String getDisplayName(){return p.get(0);}
	public World getWorld(){return ()->p.get(1);}
	public boolean hasPermission(String s){return p.subList(2,p.size()).contains(s);}
	public void sendMessage(String m){System.out.println(p.get(0)+" < "+m);}
}
