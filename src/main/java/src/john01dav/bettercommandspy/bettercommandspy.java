/*
 * Plugin entry point. On enable it registers the listener and then writes the default
 * configuration. It exposes the IsOn flag that the listener checks on every command. The
 * BetterCommandSpy command turns the flag on or off.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class bettercommandspy extends JavaPlugin{
	/**
	 * Never written to the configuration, so it starts true each time the plugin instance is
	 * created.
	 */
	public Boolean IsOn = true;
	
    public void onEnable() {
      PluginManager pm = getServer().getPluginManager();
      pm.registerEvents(new bettercommandlistener(this), this);
      configurationmanager.setupconfig(getConfig(), this);
      getLogger().info("BetterCommandSpy has been enabled!");
    }
   
    public void onDisable() {
    	getLogger().info("BetterCommandSpy has been disabled.");
    }

    //handle commands
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if(cmd.getName().equalsIgnoreCase("BetterCommandSpy"))
      {
    	  if(args.length == 0)
    	  {
    		  // With no arguments the command flips the current state.
    		  IsOn = !IsOn;
    		  if(IsOn){
    			  sender.sendMessage("Turned BetterCommandSpy On.");
    		  } else {
    			  sender.sendMessage("Turned BetterCommandSpy Off.");
    		  }
    		  return true;
    	  } else if (args.length == 1){
    		  // Case-insensitive "on" or "off" sets the state directly, whatever it was before.
    		  if(args[0].equalsIgnoreCase("on")){
    			  IsOn = true;
    		  } else if(args[0].equalsIgnoreCase("off")){
    			  IsOn = false;
    		  } else {
    			  // Returning false makes the server show the command's usage text to the sender.
    			  return false;
    		  }
    		  if(IsOn){
    			  sender.sendMessage("Turned BetterCommandSpy On.");
    		  } else {
    			  sender.sendMessage("Turned BetterCommandSpy Off.");
    		  }
    		  return true;
    	  } else {
    		  // Two or more arguments are rejected the same way.
    		  return false;
    	  }
      	
      }
	// Commands with any other name are not handled here.
	return false;
     
 }
}
