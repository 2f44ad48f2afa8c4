/*
 * Reports player commands to staff while spying is on, reading the shared on/off flag and the
 * message template from the owning plugin. For each command a player without the NoSpy permission
 * sends, it fills the template and broadcasts the result to spy-permission holders.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class bettercommandlistener implements Listener{
	bettercommandspy bcs;
	
	public bettercommandlistener(bettercommandspy instance){
		bcs = instance;
	}
	
	/**
	 * MONITOR runs after all other priorities, so this handler only observes the event.
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void reportcommand(PlayerCommandPreprocessEvent event){
		// Players with this permission are never reported, whatever the flag says.
		if(!event.getPlayer().hasPermission("BetterCommandSpy.NoSpy")){
			if(bcs.IsOn){
				// Example: template "[%world]  %player: %command", player Alex in world "nether"
				// typing "/home" gives "[%world]  Alex: /home" after two steps, then "[nether]
				// Alex: /home".
				String mes = bcs.getConfig().getString("MessageFormat");
				mes = mes.replace("%player",event.getPlayer().getDisplayName());
				mes = mes.replace("%command",event.getMessage());
				mes = mes.replace("%world",event.getPlayer().getWorld().getName());
				// Only players holding BetterCommandSpy.spy receive the line.
				bcs.getServer().broadcast(mes,"BetterCommandSpy.spy");
			}
		}
	}
}
