// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {

	public enum Result {
		ALLOWED, KICK_BANNED, KICK_WHITELIST
	}

	private final Player player;
	/**
	 * Fixed here; Bukkit's event also offers setResult, allow and disallow.
	 */
	private final Result result;
	private String kickMessage;

	public PlayerLoginEvent(Player player, Result result) {
		this.player = player;
		this.result = result;
		kickMessage = result.name();
	}

	public Player getPlayer() {
		return player;
	}

	public Result getResult() {
		return result;
	}

	public String getKickMessage() {
		return kickMessage;
	}

	public void setKickMessage(String message) {
		kickMessage = message;
	}

}
