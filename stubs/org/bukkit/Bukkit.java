// Stand-in for the Bukkit API, and in main the stand-in server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();
	private static final List<Player> onlinePlayers = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit returns an unmodifiable view; this stub returns its own mutable list.
	 */
	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		for (String line; console.hasNextLine() && !(line = console.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			if (words[0].equals("login")) {
				Player player = new Player(words[1], Arrays.asList(words).subList(3, words.length));
				PlayerLoginEvent event = new PlayerLoginEvent(player, PlayerLoginEvent.Result.valueOf(words[2]));
				for (Listener listener : pluginManager.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Every annotated method gets the login event whatever its parameter type;
						// Bukkit matches the event type.
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, event);
						}
					}
				}
				if (event.getResult() == PlayerLoginEvent.Result.ALLOWED) {
					onlinePlayers.add(player);
				} else {
					System.out.println(words[1] + " was refused: " + event.getKickMessage());
				}
			} else if (!words[0].equals("commands") && "".equals(description.getProperty(words[0]))) {
				plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}

}
