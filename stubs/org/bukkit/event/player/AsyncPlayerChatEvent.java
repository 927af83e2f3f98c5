// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public interface AsyncPlayerChatEvent {
	Player getPlayer();
	String getMessage();
	void setFormat(String format);
}
