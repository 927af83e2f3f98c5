// TagAPI stand-in.
package org.kitteh.tag;
import org.bukkit.entity.Player;
public class TagAPI {
	/**
	 * Does nothing; TagAPI resends the player's tag.
	 */
	public static void refreshPlayer(Player p) {}
}
