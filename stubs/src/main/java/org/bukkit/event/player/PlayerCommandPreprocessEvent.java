// Stand-in for Bukkit's PlayerCommandPreprocessEvent: the player and the whole typed line.
package org.bukkit.event.player;
import org.bukkit.command.CommandSender;
public record PlayerCommandPreprocessEvent(CommandSender getPlayer,String getMessage){}
