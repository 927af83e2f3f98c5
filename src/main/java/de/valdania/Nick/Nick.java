/*
 * Gives players a chat and name-tag nickname through the /nick command. The command stores the raw
 * nickname keyed by the player's real name, and the chat and TagAPI name-tag handlers look it up
 * later, translating & color codes each time. Nicknames live only in memory.
 */
package de.valdania.Nick;

import java.util.Hashtable;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.kitteh.tag.PlayerReceiveNameTagEvent;
import org.kitteh.tag.TagAPI;

public class Nick extends JavaPlugin implements CommandExecutor,Listener {
	
	
	
	/**
	 * Hashtable methods are synchronized, which matters because the chat handler runs
	 * asynchronously while the command writes on the main thread.
	 */
	static Hashtable<String,String> nick = new Hashtable<String,String>();
	static Hashtable<String,String> nickb = new Hashtable<String,String>();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void on(AsyncPlayerChatEvent e) {
	Player p = e.getPlayer();
	if(nick.containsKey(p.getName())) {
		// the chat format is a format string, so literal percent signs must be escaped
		e.setFormat((ChatColor.translateAlternateColorCodes('&', nick.get(p.getName())) + " | " + e.getMessage()).replace("%", "%%"));
	}
	}
	
    @EventHandler
    public void on(PlayerReceiveNameTagEvent e) {
    Player p = e.getNamedPlayer();
    if(nick.containsKey(p.getName())) {
    	e.setTag(ChatColor.translateAlternateColorCodes('&', nick.get(p.getName())));
    }
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false for console senders makes Bukkit show the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("nick")) {
			if(args.length == 0) {
				p.sendMessage("§b/Nick <name>");
			} else if(args.length == 1) {
				String name = args[0];
				nick.put(p.getName(), name);
				nickb.put(name, p.getName());
				name = ChatColor.translateAlternateColorCodes('&', name);
				// The map must be updated before this refresh, because the refresh makes TagAPI
				// fire the name-tag event that reads it.
				TagAPI.refreshPlayer(p);
				p.setPlayerListName(name);
				p.sendMessage("§aYour name is now: " + name + ".");
				
			}
		}
		return true;
	} 
	
	
}
