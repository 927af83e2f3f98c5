// TagAPI stand-in.
package org.kitteh.tag;
import org.bukkit.entity.Player;
public interface PlayerReceiveNameTagEvent {
	Player getNamedPlayer();
	void setTag(String tag);
}
