// Stand-in for the Bukkit server; main is the start
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final PluginManager pm = new PluginManager();
	public PluginManager getPluginManager() {return pm;}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, so only flat "key: value" lines are understood,
		// unlike Bukkit, which parses YAML.
		yml.load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.initialize(server);
		plugin.onEnable();
		for (String arg : args) {
			EntityDamageEvent event = new EntityDamageEvent(new Player(arg.split(",")));
			server.pm.callEvent(event);
			System.out.println(arg + ": " + (event.isCancelled() ? "unhurt" : "hurt"));
		}
		plugin.onDisable();
	}
}
