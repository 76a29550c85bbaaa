/*
 * Bukkit plugin entry point: enabling it records the plugin in a static singleton, registers the
 * entity listener with the server and logs the event; a static helper checks the use permission.
 */
package me.captain.SimpleGod;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SG extends JavaPlugin {

	private static SG instance;

      /**
       * Returns null until onEnable has run.
       */
      public static SG getInstance() {  
          return instance; 
      }
	
	@SuppressWarnings("unused")
	private static final Logger log = Logger.getLogger("Minecraft");
          
        public static boolean canUseGod(Player player){
            return player.hasPermission("simplegod.use");
          }
        
  	@Override
	public void onEnable(){
        // Assigned before listener registration, so getInstance already returns this plugin by
        // then.
        instance = this;
        PluginManager pm = getServer().getPluginManager();
          
        pm.registerEvents(new SGEntityListener(), this);
        log.info("[SimpleGod] Version 1.4 has been enabled!");
	}
	
	@Override
	public void onDisable(){
  	log.info("[SimpleGod] Version 1.4 has been disabled!");

	}

}
