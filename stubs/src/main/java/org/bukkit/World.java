// Stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {

    private HashMap<String, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location l){ return blocks.computeIfAbsent(l.toString(), key -> new Block(l)); }

    /**
     * Only prints, whereas Bukkit spawns and returns an Item.
     */
    public void dropItem(Location location, ItemStack item){ System.out.println("Dropped " + item.getType() + " at " + location); }
    public void playSound(Location location, Sound sound, float volume, float pitch){ System.out.println("Played " + sound + " at " + location); }
}
