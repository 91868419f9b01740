// Stand-in for the Minecraft server's API, not the real one.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();
	private static final List<Player> onlinePlayers = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

}
