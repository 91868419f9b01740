/*
 * Replaces the kick message a player gets when refused by the whitelist, and tells online staff
 * with the avw.message permission who tried to join.
 */
package me.ixnolix.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLogin implements Listener {

	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		// Only whitelist refusals are handled; logins refused for any other reason keep their
		// normal message.
		if (e.getResult() == PlayerLoginEvent.Result.KICK_WHITELIST) {
			e.setKickMessage(
					"\n§8" + "§l§m---]----------------------------------------------[---" + "\n\n"
							+ "§7" + "Wir sind derzeit in" + " §c§lWARTUNGEN " + "\n\n" + " " + "§7"
							+ "Bitte versuche es in einigen Stunden nochmal!" + " \n\n" + "§8"
							+ "§l§m---]----------------------------------------------[---");
			for (Player all : Bukkit.getOnlinePlayers()) {
				// Each online player is checked on their own, so if no one with the permission is
				// online, the alert reaches no one.
				if (all.hasPermission("avw.message")) {
					all.sendMessage("§5§lWHITELIST" + " §7| " + "Der Spieler" + " §e" + e.getPlayer().getName()
							+ "§7" + " hat versucht den Server zu betreten!");
				}
			}
		}
	}

}
