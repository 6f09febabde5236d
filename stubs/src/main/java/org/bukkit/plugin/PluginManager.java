// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private ArrayList<Listener> listeners = new ArrayList<>();

    public void loadPlugin() throws Exception{
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, not as YAML.
        yml.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.setName(yml.getProperty("name"));
        plugin.onEnable();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

    public void callEvent(Object event) throws Exception{
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getMethods()){
                // Runs handlers in reflection order, without Bukkit's priority ordering.
                if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }
}
