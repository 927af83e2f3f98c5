// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	String getName();
	/**
	 * Prints to stdout; Bukkit messages the player.
	 */
	default void sendMessage(String message) { System.out.println(getName() + " < " + message); }
	default void setPlayerListName(String name) { System.out.println(getName() + " listed as " + name); }
}
