// Bukkit stand-in: the server.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	/**
	 * Its registerEvents does nothing, so listeners get no events, unlike Bukkit.
	 */
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin p) {}
	public static void main(String[] args) throws Exception {
		JavaPlugin p = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		p.onEnable();
		for(Scanner s = new Scanner(System.in); s.hasNextLine();) {
			String[] w = s.nextLine().split(" ");
			String c = w[1].substring(1);
			p.onCommand(w[0].equals("console:") ? new CommandSender() {} : (Player) () -> w[0].replace(":", ""), () -> c, c, Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
