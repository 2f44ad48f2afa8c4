/*
 * Adds a default MessageFormat, a green tag followed by red placeholders, and copies it into a
 * config that lacks one. It then saves the file so admins can edit it.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class configurationmanager {
	public static void setupconfig(FileConfiguration config, bettercommandspy b){
		config.addDefault("MessageFormat", ChatColor.GREEN + "[BetterCommandSpy] " + ChatColor.RED + "[%world]  %player: %command");
		config.options().copyDefaults(true);
        b.saveConfig();
	}
}
