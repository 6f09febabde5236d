// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {

    private String name;

    public void setName(String name){ this.name = name; }
    public Server getServer(){ return Bukkit.getServer(); }
    public void onEnable(){}
    public void onDisable(){}

    public void saveDefaultConfig(){
        File config = new File("plugins/" + name, "config.yml");
        config.getParentFile().mkdirs();
        try{
            // A missing resource gives NullPointerException; Bukkit throws
            // IllegalArgumentException.
            if(!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
        }catch(IOException ex){
            throw new IllegalStateException(ex);
        }
    }
}
