// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.CommandExecutor;
/**
 * Declares no default onCommand, unlike Bukkit's JavaPlugin, which returns false.
 */
public abstract class JavaPlugin implements CommandExecutor {
	public void onEnable() {}
}
