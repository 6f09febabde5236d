// Stand-in: the player is its own inventory.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Player {

    private Location location;
    private ItemStack itemInMainHand;
    private boolean sneaking;

    public Player(Location location){ this.location = location; }

    /**
     * Returns the player itself in place of Bukkit's PlayerInventory.
     */
    public Player getInventory(){ return this; }
    public ItemStack getItemInMainHand(){ return itemInMainHand; }
    public void setItemInMainHand(ItemStack item){ itemInMainHand = item; }
    public World getWorld(){ return location.getWorld(); }
    public Location getLocation(){ return location; }
    public boolean isSneaking(){ return sneaking; }
    public void setSneaking(boolean sneaking){ this.sneaking = sneaking; }
    /**
     * Prints instead of messaging.
     */
    public void sendMessage(String message){ System.out.println("Player is told: " + message); }
}
