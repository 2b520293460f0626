/*
 * Bukkit plugin entry point: when the server enables the plugin, it prints a banner to standard
 * output and binds four command names to their executors, creating one new executor object per
 * command.
 */
package de.elranor.basiclobby2.main;

import de.elranor.basiclobby2.commands.HealCommand;
import de.elranor.basiclobby2.commands.JoinmeCommand;
import de.elranor.basiclobby2.commands.LobbyCommand;
import de.elranor.basiclobby2.commands.SetLobbyCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		System.out.println("---------------------------------");
		System.out.println("Basic Lobby 2 by SampleDeveloper!");
		System.out.println("---------------------------------");
		
		// Each name must be declared in the plugin's descriptor, since getCommand returns null for
		// unknown names and setExecutor would then throw.
		getCommand("heal").setExecutor(new HealCommand());
		getCommand("lobby").setExecutor(new LobbyCommand());
		getCommand("setlobby").setExecutor(new SetLobbyCommand());
		getCommand("joinme").setExecutor(new JoinmeCommand());
		
	}
	

}
