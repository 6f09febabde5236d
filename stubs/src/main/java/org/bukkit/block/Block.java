// Stand-in: a block is its own spawner state.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block extends CreatureSpawner {

    private Location location;
    private Material type = Material.AIR;

    public Block(Location location){ this.location = location; }

    public Material getType(){ return type; }
    public void setType(Material type){ this.type = type; }
    /**
     * Returns itself rather than Bukkit's snapshot, so changes apply without update().
     */
    public CreatureSpawner getState(){ return this; }

    public Location getLocation(){
        return new Location(location.getWorld(), location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }
}
