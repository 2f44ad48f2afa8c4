// Stand-in for Bukkit's ChatColor: the two colour codes that the plug-in uses.
package org.bukkit;
public interface ChatColor{String GREEN="\u00a7a",RED="\u00a7c";}
