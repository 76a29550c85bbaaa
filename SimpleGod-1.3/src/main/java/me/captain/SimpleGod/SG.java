package me.captain.SimpleGod;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class SG extends JavaPlugin {
        
    //Globally share SimpleGod
    private static SG instance;
    /**
     * Null until onEnable runs; the no-argument listener constructor relies on it.
     */
    public static SG getInstance() {return instance;}
    
    private static final Logger log = Logger.getLogger("Minecraft");
            
    //Used in setup to check
    private boolean UsePermissions;
    /**
     * Set only when PermissionsEx is enabled and null otherwise; it is read only while
     * UsePermissions is true.
     */
    public static PermissionManager Permissions;
    private void setupPermissions() 
    {
    // Checked once, at enable, so PermissionsEx enabled later is not picked up.
    if (this.getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
        Permissions = PermissionsEx.getPermissionManager();
        log.info("[SimpleGod] PermissionsEx system detected!");
        UsePermissions = true;
    }
    else {
        UsePermissions = false;
        log.info("[SimpleGod] PermissionsEx system not detected, defualting to OP");
        }
    }
    
    //Checks the god permission, falling back to OP status without PermissionsEx
    public boolean canUseGod(Player p) 
    {
    // False until setupPermissions runs, so until then this falls back to OP status.
    if(UsePermissions) {
        return Permissions.has(p, "simplegod.use");
        }
    else {
        return p.isOp();
        }
    }
    
    //Initiate entity listener
    private final SGEntityListener entitylistener = new SGEntityListener(this);
    
    //Enabled// 
    @Override
    public void onEnable() {
        instance = this;
        PluginManager pm = getServer().getPluginManager();
       
        //Register events (the only event that we need at this point in time)
        pm.registerEvent(Event.Type.ENTITY_DAMAGE, entitylistener, Event.Priority.Normal, this);
        
        //Setup permissions
        setupPermissions();
        
        //version
        log.info("[SimpleGod] Version 1.3 has been enabled!");
    }
    
    //Disabled//
    @Override
    public void onDisable() {
        //version
        log.info("[SimpleGod] Version 1.3 has been disabled!");
    }

}
