/*
 * Entry point of the plugin: on enable it registers the login listener so whitelist refusals get
 * the custom message and staff alert, it prints a banner to standard output when enabled and
 * disabled, and it answers one command with a fixed author message.
 */
package me.ixnolix.main;

import me.ixnolix.events.PlayerLogin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		// Without this registration the PlayerLogin handler never runs, so refused players would
		// see the server's default whitelist message.
		pm.registerEvents(new PlayerLogin(), this);
		System.out.println("-----------------------------");
		System.out.println("[AdvancedWhitelist] has been ENABLED");
		System.out.println("Plugin by ExampleDev");
		System.out.println("-----------------------------");
		System.out.println("YouTube: ExampleDev");
		System.out.println("Skype: ExampleDev");
		System.out.println("My Server: server.example xD");
		System.out.println("-----------------------------");
	}

	@Override
	public void onDisable() {
		System.out.println("-----------------------------");
		System.out.println("[AdvancedWhitelist] has been DISABLED");
		System.out.println("Plugin by ExampleDev");
		System.out.println("-----------------------------");
		System.out.println("YouTube: ExampleDev");
		System.out.println("Skype: ExampleDev");
		System.out.println("My Server: server.example xD");
		System.out.println("-----------------------------");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("exampledev")) {
			sender.sendMessage("§7[§dSYSTEM§7] This Plugin is by ExampleDev! I hope you enjoy it! LOL :D");
		}
		// Returning true for every command, matched or not, means the server never shows the
		// command's usage text.
		return true;
	}

}
