// Stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {

    /**
     * Ignores its arguments, whereas Bukkit validates the key.
     */
    public NamespacedKey(JavaPlugin plugin, String key){}
}
