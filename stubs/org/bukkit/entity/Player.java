// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

public class Player {

	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores Bukkit's permission defaults; only listed names count.
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}

}
