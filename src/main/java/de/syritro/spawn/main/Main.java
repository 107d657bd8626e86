/*
 * Bukkit plugin entry point: on enable it stores itself statically, seeds missing language-file
 * defaults through FileManager, prints a console banner, then binds the executors for the setspawn
 * and spawn commands.
 */
package de.syritro.spawn.main;

import de.syritro.spawn.commands.SetspawnCommand;
import de.syritro.spawn.commands.SpawnCommand;
import de.syritro.spawn.file.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Holds the same object as plugin; both stay null until onEnable runs, so the static getters
	 * return null before then.
	 */
	private static Main instance;
	private static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		instance = this;
		
		// The first use of FileManager builds its static writer from getInstance(), so instance must
		// be assigned above before this call.
		FileManager.loadFile();
		
		Bukkit.getConsoleSender().sendMessage("--------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§7[§6Spawn§7] §8> §2Das Plugin wurde aktiviert!");
		Bukkit.getConsoleSender().sendMessage("§7[§6Spawn§7] §8> §cErstellt von BeispielAutor!");
		Bukkit.getConsoleSender().sendMessage("--------------------------------------------------");
		
		
		// Executors are bound after the language defaults are written.
		getCommand("setspawn").setExecutor(new SetspawnCommand());
		getCommand("spawn").setExecutor(new SpawnCommand());
		
	}

	public static Main getInstance() {
		return instance;
	}
	
	public static Main getPlugin() {
		return plugin;
	}
}
